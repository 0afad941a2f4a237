/*
 * Opens a list popup for choosing the loan type on the compare screen. It builds a fresh PopupInfo
 * and AttachListPopupView on every click, with the same settings as the rate picker except that
 * extraInput1 is assigned instead of input3, and routes the choice to CompareTypeSelectListener.
 */
package app.dravevio.listeners

import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.lxj.xpopup.impl.AttachListPopupView
import com.galrozo.shouru.dravevio.CompareActivity
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupAnimation

class CompareTypePickerListener(private val activity: CompareActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val popupInfo = PopupInfo()
        popupInfo.f = Color.BLACK
        popupInfo.e = 7.0f
        popupInfo.i = 0
        popupInfo.g = -1
        popupInfo.a = false
        popupInfo.h = false
        popupInfo.c = PopupAnimation.ScrollAlphaFromTop
        popupInfo.b = activity.binding.extraInput1
        // Item order sets loanTypeIndex: 0 is commercial loan and 1 is provident fund loan. The select
        // and submit listeners check against these positions.
        val items = arrayOf("商业贷款", "公积金贷款")
        val icons = IntArray(0)
        // Besides storing the position, the select listener also swaps which rate fields are
        // shown.
        val selectListener = CompareTypeSelectListener(activity)
        val popupView = AttachListPopupView(activity, 0, 0)
        popupView.data = items
        popupView.iconIds = icons
        popupView.contentGravity = Gravity.CENTER
        popupView.selectListener = selectListener
        popupView.popupInfo = popupInfo
        popupView.show()
    }
}
