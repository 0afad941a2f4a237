/*
 * Renders each bitmap onto its own page of a new PdfDocument, writes it to the public Documents
 * folder under a time-based name, and reports the file path, or null on any exception, through a
 * MergeResultPoster built for the activity. The document is closed in every case.
 */
package app.pdf.operation

import android.graphics.Bitmap
import android.graphics.pdf.PdfDocument
import android.os.Environment
import android.util.Log
import app.pdf.result.FileNameHelper
import com.caldalix.dzfpcygl.ui.pdf.PDFOperationActivity
import java.io.File
import java.io.FileOutputStream

/**
 * Puts the pages into one new PDF, a page per bitmap at the bitmap's size, and posts its path, or
 * null when it could not be written.
 */
class MergeBitmapsRunnable(
    private val bitmaps: List<Bitmap>,
    private val activity: PDFOperationActivity
) : Runnable {
    override fun run() {
        val poster = MergeResultPoster(activity)
        val document = PdfDocument()
        try {
            // Page numbers are 1-based: three bitmaps give pages 1, 2 and 3, each exactly its
            // bitmap's width and height.
            bitmaps.forEachIndexed { i, bitmap ->
                val page = document.startPage(PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, i + 1).create())
                page.canvas.drawBitmap(bitmap, 0f, 0f, null)
                document.finishPage(page)
            }
            val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
            folder.mkdirs()
            // The timestamp comes from FileNameHelper's date-time pattern, with its space removed
            // so the file name has none.
            val file = File(folder, "PDF合并_" + FileNameHelper.format(System.currentTimeMillis().toString()).replace(" ", "") + ".pdf")
            FileOutputStream(file).use { document.writeTo(it) }
            poster(file.path)
        } catch (e: Exception) {
            Log.d("zyz", "mergeBitmapsToPdf: $e")
            poster(null)
        } finally {
            document.close()
        }
    }
}
