package app.pdf.result

import android.content.Intent
import com.caldalix.dzfpcygl.ui.pdf.PDFOperationResultActivity
import java.io.File

/**
 * Opens the result file with an app the user chooses, as soon as it is made.
 */
class OpenPdfAction(activity: PDFOperationResultActivity, path: String) {
    init {
        val file = File(path)
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(activity.getFileUri(file), if (file.isDirectory) "image/*" else "application/pdf")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(intent, "打开文件"))
    }
}
