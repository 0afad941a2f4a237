package app.calc.ui

import android.view.View
import android.widget.PopupWindow
import com.galrozo.shouru.SciActivity

/** Switches to the basic panel and closes the panel popup. */
class PanelTypeClickListener(private val activity: SciActivity, private val popup: PopupWindow) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.setPanelMode(0, true)
        popup.dismiss()
        activity.popupWindow = null
    }
}
