/*
 * Copies the text of a chosen popup entry into the result screen's text field, then closes the
 * popup.
 */
package app.listener.home

import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import com.caldalix.dzfpcygl.databinding.ActivityResultBinding
import com.caldalix.dzfpcygl.ui.home.ResultActivity

class ResultTextCopyClick(
    private val activity: ResultActivity,
    private val textView: TextView,
    private val popupWindow: PopupWindow
) : View.OnClickListener {

    /**
     * Any existing text is replaced. The cast throws ClassCastException if the activity's binding
     * is not an ActivityResultBinding.
     */
    override fun onClick(view: View) {
        (activity.binding as ActivityResultBinding).invoiceTypeText.setText(textView.text)
        popupWindow.dismiss()
    }
}
