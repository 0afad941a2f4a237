/*
 * Closes the Sci popup: calls setPanelMode(1, true) on the activity, dismisses the popup, then
 * clears the activity's popupWindow reference.
 */
package app.ui.click

import android.view.View
import android.widget.PopupWindow
import com.galrozo.shouru.SciActivity

class SciPopupDismissListener(private val activity: SciActivity, private val popup: PopupWindow) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.setPanelMode(1, true)
        popup.dismiss()
        activity.popupWindow = null
    }
}
