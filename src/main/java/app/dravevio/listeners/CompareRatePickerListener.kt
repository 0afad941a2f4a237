/*
 * Opens a list popup for choosing the rate option on the compare screen. Each click builds a new
 * PopupInfo and AttachListPopupView, sets the two options and hands the choice to
 * CompareRateSelectListener, which writes the chosen position into the activity.
 */
package app.dravevio.listeners

import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.lxj.xpopup.impl.AttachListPopupView
import com.galrozo.shouru.dravevio.CompareActivity
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupAnimation

class CompareRatePickerListener(private val activity: CompareActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val popupInfo = PopupInfo()
        popupInfo.f = Color.BLACK
        popupInfo.e = 7.0f
        popupInfo.i = 0
        popupInfo.g = -1
        popupInfo.a = false
        popupInfo.h = false
        popupInfo.c = PopupAnimation.ScrollAlphaFromTop
        popupInfo.b = activity.binding.input3
        // Item positions become rateIndex, so 0 is the first entry and 1 the second; reordering
        // them changes the rateType that submit sends.
        val items = arrayOf("LPR利率", "基准利率")
        val icons = IntArray(0)
        val selectListener = CompareRateSelectListener(activity)
        val popupView = AttachListPopupView(activity, 0, 0)
        popupView.data = items
        popupView.iconIds = icons
        popupView.contentGravity = Gravity.CENTER
        popupView.selectListener = selectListener
        popupView.popupInfo = popupInfo
        popupView.show()
    }
}
