/*
 * Lets the user pick the LPR or the benchmark rate from a list popup attached to EarlyActivity's
 * input3. EarlyRateSelectListener writes the chosen position to rateIndex and the row text into
 * input3.
 */
package app.dravevio.listeners

import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.lxj.xpopup.impl.AttachListPopupView
import com.galrozo.shouru.dravevio.EarlyActivity
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupAnimation

class EarlyRatePopupClickListener(private val activity: EarlyActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        with(activity) {
            // popup list anchored to the selection field
            val popupInfo = PopupInfo()
            popupInfo.f = Color.BLACK
            popupInfo.e = 7.0f
            popupInfo.i = 0
            popupInfo.g = -1
            popupInfo.a = false
            popupInfo.h = false
            popupInfo.c = PopupAnimation.ScrollAlphaFromTop
            // EarlyLoanTypeSelectListener hides input3 when index 1 is chosen, so this anchor is
            // visible only for the commercial-loan type.
            popupInfo.b = binding.input3
            val popupView = AttachListPopupView(this, 0, 0)
            // Each entry's position becomes rateIndex, so 0 means LPR and 1 means the benchmark
            // rate.
            popupView.data = arrayOf("LPR利率", "基准利率")
            popupView.iconIds = intArrayOf()
            popupView.contentGravity = Gravity.CENTER
            popupView.selectListener = EarlyRateSelectListener(this@with)
            popupView.popupInfo = popupInfo
            popupView.show()
        }
    }
}
