/*
 * Opens the result PDF in whatever viewer the system picks for an ACTION_VIEW intent.
 */
package app.pdf.operation

import android.content.Intent
import android.view.View
import com.caldalix.dzfpcygl.ui.pdf.PDFOperationResultActivity
import java.io.File

class ViewPdfClickListener(
    private val activity: PDFOperationResultActivity,
    private val filePath: String
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val uri = activity.getFileUri(File(filePath))
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/pdf")
            // The read grant lets the receiving app open the URI, since another app cannot read a
            // content URI without one.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        activity.startActivity(intent)
    }
}
