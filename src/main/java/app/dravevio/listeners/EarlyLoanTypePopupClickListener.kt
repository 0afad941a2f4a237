/*
 * Offers commercial loan or provident-fund loan in a list popup attached to EarlyActivity's
 * input8. EarlyLoanTypeSelectListener stores the chosen position as loanTypeIndex and switches
 * which rate inputs are visible.
 */
package app.dravevio.listeners

import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.lxj.xpopup.impl.AttachListPopupView
import com.galrozo.shouru.dravevio.EarlyActivity
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupAnimation

class EarlyLoanTypePopupClickListener(private val activity: EarlyActivity) : View.OnClickListener {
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
            popupInfo.b = binding.input8
            // The activity itself serves as the popup's context here, unlike the fragment
            // listeners, which pass the fragment's context.
            val popupView = AttachListPopupView(this, 0, 0)
            // Order matters: EarlyLoanTypeSelectListener treats index 1, the provident-fund entry,
            // as the case that shows input9 and hides the LPR/benchmark picker in input3.
            popupView.data = arrayOf("商业贷款", "公积金贷款")
            popupView.iconIds = intArrayOf()
            popupView.contentGravity = Gravity.CENTER
            popupView.selectListener = EarlyLoanTypeSelectListener(this@with)
            popupView.popupInfo = popupInfo
            popupView.show()
        }
    }
}
