/*
 * Copies the text of a chosen popup entry into the result screen's text field, then closes the
 * popup.
 */
package app.listener.home

import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import com.caldalix.dzfpcygl.ui.home.ResultActivity

class ResultTextCopyClick(
    private val activity: ResultActivity,
    private val textView: TextView,
    private val popupWindow: PopupWindow
) : View.OnClickListener {

    /**
     * Any existing text is replaced.
     */
    override fun onClick(view: View) {
        activity.binding.invoiceTypeText.setText(textView.text)
        popupWindow.dismiss()
    }
}
