/*
 * Closes the operation activity when its view is clicked, by calling finish with no other work.
 */
package app.pdf.operation

import android.view.View
import com.caldalix.dzfpcygl.ui.pdf.PDFOperationActivity

class FinishActivityClickListener(
    private val activity: PDFOperationActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.finish()
    }
}
