/*
 * Calls the operation activity's toggle with false on each click of the view.
 */
package app.pdf.operation

import android.view.View
import com.caldalix.dzfpcygl.ui.pdf.PDFOperationActivity

class ToggleClickListener(
    private val activity: PDFOperationActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.toggle(false)
    }
}
