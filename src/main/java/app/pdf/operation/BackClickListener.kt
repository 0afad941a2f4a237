/*
 * Treats a click on any view as the back button, calling the result activity's onBackPressed.
 */
package app.pdf.operation

import android.view.View
import com.caldalix.dzfpcygl.ui.pdf.PDFOperationResultActivity

class BackClickListener(
    private val activity: PDFOperationResultActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.onBackPressed()
    }
}
