package app.dravevio.listeners

import android.view.View
import com.lxj.xpopup.impl.AttachListPopupView
import com.galrozo.shouru.databinding.ShouruActivityCompareBinding
import com.galrozo.shouru.dravevio.CompareActivity
import o.t.b.c.e_2
import com.lxj.xpopup.enums.PopupAnimation

class CompareTypePickerListener(private val activity: CompareActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = activity
        val popupInfo = e_2()
        popupInfo.f = -16777216
        popupInfo.e = 7.0f
        popupInfo.i = 0
        popupInfo.g = -1
        popupInfo.a = false
        popupInfo.h = false
        popupInfo.c = PopupAnimation.ScrollAlphaFromTop
        popupInfo.b = (activity.binding as ShouruActivityCompareBinding).extraInput1
        // Item order sets typeIndex: 0 is commercial loan and 1 is provident fund loan. The select
        // and submit listeners check against these positions.
        val items = arrayOf("商业贷款", "公积金贷款")
        val icons = IntArray(0)
        val selectListener = CompareTypeSelectListener(activity)
        // Anchored to extraInput1. The chosen item goes to CompareTypeSelectListener.
        val popupView = AttachListPopupView(context, 0, 0)
        popupView.K = items
        popupView.L = icons
        popupView.J = 17
        popupView.M = selectListener
        popupView.d = popupInfo
        popupView.p()
    }
}
