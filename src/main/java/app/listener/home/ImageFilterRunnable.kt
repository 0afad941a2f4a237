package app.listener.home

import android.graphics.Bitmap
import android.graphics.Color
import com.caldalix.dzfpcygl.ui.home.ImageActivity

/**
 * Applies the enabled filters in sequence, then posts the result and its cache path back through
 * mainHandler.
 */
class ImageFilterRunnable(
    private val bitmap: Bitmap,
    private val activity: ImageActivity
) : Runnable {

    override fun run() {
        var processed = bitmap

        if (activity.grayscaleEnabled) {
            // Each stage copies into a mutable ARGB_8888 bitmap, so the input bitmap is never
            // changed.
            val output = processed.copy(Bitmap.Config.ARGB_8888, true)
            val width = processed.width
            val height = processed.height

            // Per-pixel getPixel/setPixel calls; a 4000×3000 image needs 12 million of each per
            // stage.
            repeat(width) { x ->
                repeat(height) { y ->
                    val pixel = processed.getPixel(x, y)
                    val red = Color.red(pixel)
                    val green = Color.green(pixel)
                    val blue = Color.blue(pixel)
                    output.setPixel(x, y, Color.rgb(
                        activity.adjustContrast(red, 2.5f),
                        activity.adjustContrast(green, 2.5f),
                        activity.adjustContrast(blue, 2.5f)
                    ))
                }
            }
            processed = output
        }

        // modified is checked again between stages, so clearing it stops the work before the next
        // stage and before saving.
        if (activity.modified) {

            if (activity.contrastEnabled) {
                val output = processed.copy(Bitmap.Config.ARGB_8888, true)
                val width = processed.width
                val height = processed.height

                repeat(width) { x ->
                    repeat(height) { y ->
                        var r = 0
                        var g = 0
                        var b = 0
                        var count = 0

                        // 5×5 box average: each pixel becomes the mean of up to 25 neighbours, but
                        // only 9 at a corner.
                        repeat(5) { kx ->
                            repeat(5) { ky ->
                                val nx = x + kx - 2
                                val ny = y + ky - 2

                                if (nx in 0 until width && ny in 0 until height) {
                                    val pixel = processed.getPixel(nx, ny)
                                    r += Color.red(pixel)
                                    g += Color.green(pixel)
                                    b += Color.blue(pixel)
                                    count++
                                }
                            }
                        }
                        // count is never zero, because the centre pixel always lies inside the
                        // bitmap.
                        r /= count
                        g /= count
                        b /= count
                        output.setPixel(x, y, Color.rgb(r, g, b))
                    }
                }
                processed = output
            }

            if (activity.modified) {
                // Sharpen and binarize exclude each other here; both threshold gray, at 100 and
                // 150, and sharpen wins when both are on.
                if (activity.sharpenEnabled) {
                    val output = processed.copy(Bitmap.Config.ARGB_8888, true)
                    val width = processed.width
                    val height = processed.height

                    repeat(width) { x ->
                        repeat(height) { y ->
                            val pixel = processed.getPixel(x, y)
                            val gray = activity.toGray(pixel)
                            val value = if (gray > 100) 255 else 0
                            output.setPixel(x, y, Color.rgb(value, value, value))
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
                            val value = if (gray > 150) 255 else 0
                            output.setPixel(x, y, Color.rgb(value, value, value))
                        }
                    }
                    processed = output
                }

                if (activity.modified) {
                    // The cache path is written on this thread and handed to ImageSetTask with the
                    // bitmap.
                    val path = activity.saveToCache(processed)
                    activity.mainHandler.post(ImageSetTask(activity, processed, path))
                }
            }
        }
    }
}
