/*
 * On click, turns the stored path into a URI via the result activity and shares it as
 * application/pdf.
 */
package app.pdf.operation

import android.view.View
import com.caldalix.dzfpcygl.ui.pdf.PDFOperationResultActivity
import java.io.File

class SharePdfClickListener(
    private val activity: PDFOperationResultActivity,
    private val filePath: String
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val uri = activity.getFileUri(File(filePath))
        activity.shareFile(uri, "application/pdf")
    }
}
