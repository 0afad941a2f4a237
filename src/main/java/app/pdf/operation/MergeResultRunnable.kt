/*
 * Handles the outcome on the UI thread and first dismisses the loading dialog. For a non-null path
 * it has the media scanner index the file, opens the result screen with the operation type and
 * path as extras, and finishes this activity. A null path shows a failure toast instead.
 */
package app.pdf.operation

import android.content.Intent
import android.media.MediaScannerConnection
import android.widget.Toast
import com.caldalix.dzfpcygl.ui.pdf.PDFOperationActivity
import com.caldalix.dzfpcygl.ui.pdf.PDFOperationResultActivity

class MergeResultRunnable(
    private val activity: PDFOperationActivity,
    private val filePath: String?
) : Runnable {

    override fun run() {
        activity.loadingDialog?.dismissDialog()
        if (filePath != null) {
            MediaScannerConnection.scanFile(activity, arrayOf(filePath), null, null)
            activity.startActivity(Intent(activity, PDFOperationResultActivity::class.java)
                .putExtra("PDF_OPERATION_KEY", activity.operationType)
                .putExtra("FILE_PATH_KEY", filePath))
            activity.finish()
        } else {
            Toast.makeText(activity, "合并失败，请稍后再试~", Toast.LENGTH_LONG).show()
        }
    }
}
