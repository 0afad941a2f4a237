/*
 * On click, constructs an OpenPdfAction for the result activity and the stored file path, without
 * keeping the instance.
 */
package app.pdf.operation

import android.view.View
import com.caldalix.dzfpcygl.ui.pdf.PDFOperationResultActivity
import app.pdf.result.OpenPdfAction

class OpenFileClickListener(
    private val activity: PDFOperationResultActivity,
    private val filePath: String
) : View.OnClickListener {

    override fun onClick(v: View?) {
        OpenPdfAction(activity, filePath)
    }
}
