/*
 * Applies the ImageActivity's enabled filters to a bitmap in a fixed order: grayscale, then
 * contrast, then either sharpen or binarize. It then saves the result to the cache and posts an
 * ImageSetTask with the bitmap and path to the main handler. Each stage writes to a mutable
 * ARGB_8888 copy of the previous stage's output, so the input bitmap is never written to. Each
 * stage reads the activity's flag at the moment it starts.
 */
package app.listener.home

import android.graphics.Bitmap
import android.graphics.Color
import com.caldalix.dzfpcygl.ui.home.ImageActivity

class ImageFilterRunnable(
    private val bitmap: Bitmap,
    private val activity: ImageActivity
) : Runnable {

    override fun run() {
        var processed = bitmap

        // Grayscale runs before the first processing check, so it still runs to the end even if
        // processing is already false.
        if (activity.grayscaleEnabled) {
            val output = processed.copy(Bitmap.Config.ARGB_8888, true)
            val width = processed.width
            val height = processed.height

            // Each stage makes at least one getPixel and one setPixel call per pixel, so a 1000 by
            // 1000 image costs a million of each per stage.
            repeat(width) { x ->
                repeat(height) { y ->
                    val gray = activity.toGray(processed.getPixel(x, y))
                    output.setPixel(x, y, Color.rgb(gray, gray, gray))
                }
            }
            processed = output
        }

        // processing is checked again between stages, so clearing it stops the work before the next
        // stage and before saving.
        if (activity.processing) {

            if (activity.contrastEnabled) {
                val output = processed.copy(Bitmap.Config.ARGB_8888, true)
                val width = processed.width
                val height = processed.height

                repeat(width) { x ->
                    repeat(height) { y ->
                        val pixel = processed.getPixel(x, y)
                        // Every channel goes through adjustContrast with factor 2.5. Color.rgb
                        // sets full alpha, so any transparency is dropped.
                        output.setPixel(x, y, Color.rgb(
                            activity.adjustContrast(Color.red(pixel), 2.5f),
                            activity.adjustContrast(Color.green(pixel), 2.5f),
                            activity.adjustContrast(Color.blue(pixel), 2.5f)
                        ))
                    }
                }
                processed = output
            }

            if (activity.processing) {
                // Sharpen and binarize exclude each other here; binarize thresholds gray at 150, and
                // sharpen wins when both are on.
                if (activity.sharpenEnabled) {
                    val output = processed.copy(Bitmap.Config.ARGB_8888, true)
                    val width = processed.width
                    val height = processed.height

                    repeat(width) { x ->
                        repeat(height) { y ->
                            // 3×3 sharpen: five times the pixel less its four neighbours (edges reuse the pixel)
                            val around = listOf(x - 1 to y, x + 1 to y, x to y - 1, x to y + 1).map { (nx, ny) ->
                                processed.getPixel(nx.coerceIn(0, width - 1), ny.coerceIn(0, height - 1))
                            }
                            val pixel = processed.getPixel(x, y)
                            // Worked red channel: a pixel of 100 with neighbours 90, 90, 110 and
                            // 110 gives 500 - 400 = 100. With four neighbours of 80 it gives 180.
                            // Results outside 0..255 are clamped.
                            fun sharp(channel: (Int) -> Int) = (5 * channel(pixel) - around.sumOf(channel)).coerceIn(0, 255)
                            output.setPixel(x, y, Color.rgb(sharp(Color::red), sharp(Color::green), sharp(Color::blue)))
                        }
                    }
                    processed = output
                } else if (activity.binarizeEnabled) {
                    val output = processed.copy(Bitmap.Config.ARGB_8888, true)
                    val width = processed.width
                    val height = processed.height

                    repeat(width) { x ->
                        repeat(height) { y ->
                            val pixel = processed.getPixel(x, y)
                            val gray = activity.toGray(pixel)
                            // A gray of 151 becomes white and a gray of 150 becomes black.
                            val value = if (gray > 150) 255 else 0
                            output.setPixel(x, y, Color.rgb(value, value, value))
                        }
                    }
                    processed = output
                }

                if (activity.processing) {
                    // Saving happens only if processing is still true after every stage. The view
                    // update is posted to mainHandler rather than done here.
                    val path = activity.saveToCache(processed)
                    activity.mainHandler.post(ImageSetTask(activity, processed, path))
                }
            }
        }
    }
}
