/*
 * Forwards a click to handleAction, the same call that ActivityActionClickListener makes.
 */
package app.pdf.operation

import android.view.View
import com.caldalix.dzfpcygl.ui.pdf.PDFOperationActivity

class TopActionClickListener(
    private val activity: PDFOperationActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.handleAction()
    }
}
