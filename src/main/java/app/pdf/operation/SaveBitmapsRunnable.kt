/*
 * Writes each bitmap as a lossless PNG named by its index into a new timestamped folder under the
 * public DCIM directory, then reports the folder path through MergeResultPoster. It is run on a
 * background thread. The first IOException stops the loop and reports null, and files already
 * written stay in place.
 */
package app.pdf.operation

import android.graphics.Bitmap
import android.os.Environment
import android.util.Log
import com.caldalix.dzfpcygl.ui.pdf.PDFOperationActivity
import app.pdf.result.FileNameHelper
import shared.text.builder.helper.TextHelper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class SaveBitmapsRunnable(
    private val bitmaps: List<Bitmap>,
    private val activity: PDFOperationActivity
) : Runnable {

    override fun run() {
        val poster: (String?) -> Unit = MergeResultPoster(activity)
        // The folder name joins a fixed prefix with the formatted current time, with spaces
        // removed from the time part.
        val subFolderName = TextHelper.newBuilder("PDF逐页转图_")
            .append(
                FileNameHelper.format(System.currentTimeMillis().toString())
                    .replace(" ", "")
            )
            .toString()
        val folder = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            subFolderName
        )
        if (!folder.exists()) {
            folder.mkdir()
        }
        // The index i names each file, so three bitmaps become 0.png, 1.png and 2.png in list
        // order.
        bitmaps.forEachIndexed { i, bitmap ->
            try {
                FileOutputStream(File(folder, "$i.png")).use { stream ->
                    bitmap.compress(
                        Bitmap.CompressFormat.PNG,
                        100,
                        stream
                    )
                    stream.flush()
                }
            } catch (e: IOException) {
                Log.d("zyz", "saveBitmapsToGallery: $e")
                poster.invoke(null)
                return
            }
        }
        poster.invoke(folder.path)
    }
}
