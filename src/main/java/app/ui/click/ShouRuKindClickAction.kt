package app.ui.click

import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.galrozo.shouru.ShouRuFragment
import com.galrozo.shouru.Tab2ViewModel
import com.lxj.xpopup.impl.AttachListPopupView
import o.t.b.c.e_2
import com.lxj.xpopup.enums.PopupAnimation

/**
 * Income-kind picker: the four kinds, in the labels of the chosen direction; the pick goes to
 * Tab2ViewModel.selectedIndex.
 */
class ShouRuKindClickAction(private val fragment: ShouRuFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val popupInfo = e_2()
        popupInfo.f = Color.BLACK
        popupInfo.e = 7.0f
        popupInfo.g = -1
        popupInfo.c = PopupAnimation.ScrollAlphaFromTop
        popupInfo.b = v
        val popupView = AttachListPopupView(fragment.requireContext(), 0, 0)
        popupView.K = (if (fragment.taxDirection == 0) fragment.taxIncomeItems else fragment.afterTaxIncomeItems).toTypedArray()
        popupView.L = intArrayOf()
        popupView.J = Gravity.CENTER
        popupView.M = o.t.b.f.c_2 { position, _ -> (fragment.viewModel as Tab2ViewModel).updateSelectedIndex(position) }
        popupView.d = popupInfo
        popupView.p()
    }
}
