package app.pdf.result

import android.content.Intent
import com.caldalix.dzfpcygl.ui.pdf.PDFOperationResultActivity
import java.io.File

/**
 * Opens the result file (of a folder of pictures, the first picture) with an app the user chooses,
 * as soon as it is made.
 */
class OpenPdfAction(activity: PDFOperationResultActivity, path: String) {
    init {
        val folder = File(path).isDirectory
        val file = if (folder) File(path).listFiles()!!.minBy { it.name } else File(path)
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(activity.getFileUri(file), if (folder) "image/png" else "application/pdf")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(intent, "打开文件"))
    }
}
