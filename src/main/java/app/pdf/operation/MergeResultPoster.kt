/*
 * Hands a finished output path, or null on failure, to MergeResultRunnable on the activity's UI
 * thread.
 */
package app.pdf.operation

import com.caldalix.dzfpcygl.ui.pdf.PDFOperationActivity

class MergeResultPoster(
    private val activity: PDFOperationActivity
) : (String?) -> Unit {

    override fun invoke(filePath: String?) {
        activity.runOnUiThread(
            MergeResultRunnable(activity, filePath)
        )
    }
}
