/*
 * Shares only the first file in the array as a PNG, getting its URI from the result activity.
 */
package app.pdf.operation

import android.net.Uri
import android.view.View
import com.caldalix.dzfpcygl.ui.pdf.PDFOperationResultActivity
import java.io.File

class ShareImageClickListener(
    private val activity: PDFOperationResultActivity,
    private val files: Array<File>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val uri: Uri = activity.getFileUri(File(files[0].path))
        activity.shareFile(uri, "image/png")
    }
}
