/*
 * Forwards a click on any view to the operation activity's handleAction method.
 */
package app.pdf.operation

import android.view.View
import com.caldalix.dzfpcygl.ui.pdf.PDFOperationActivity

class ActivityActionClickListener(
    private val activity: PDFOperationActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.handleAction()
    }
}
