/*
 * Each tap builds a new attach-list popup anchored to the tapped view. It fills the popup with
 * taxIncomeItems when taxDirection is 0 and with afterTaxIncomeItems for any other value. A pick
 * hands its position to updateSelectedIndex on the fragment's view model.
 */
package app.ui.click

import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.galrozo.shouru.ShouRuFragment
import com.galrozo.shouru.Tab2ViewModel
import com.lxj.xpopup.impl.AttachListPopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.interfaces.OnSelectListener

/**
 * Income-kind picker: the four kinds, in the labels of the chosen direction; the pick goes to
 * Tab2ViewModel.selectedIndex.
 */
class ShouRuKindClickAction(private val fragment: ShouRuFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val popupInfo = PopupInfo()
        popupInfo.f = Color.BLACK
        popupInfo.e = 7.0f
        popupInfo.g = -1
        popupInfo.c = PopupAnimation.ScrollAlphaFromTop
        popupInfo.b = v
        val popupView = AttachListPopupView(fragment.requireContext(), 0, 0)
        // The list is read at tap time, so a direction picked since the last tap shows its own
        // labels here; toTypedArray builds a new array for the popup.
        popupView.data = (if (fragment.taxDirection == 0) fragment.taxIncomeItems else fragment.afterTaxIncomeItems).toTypedArray()
        popupView.iconIds = intArrayOf()
        popupView.contentGravity = Gravity.CENTER
        // The `as` cast throws ClassCastException if viewModel is not a Tab2ViewModel.
        popupView.selectListener = OnSelectListener { position, _ -> (fragment.viewModel as Tab2ViewModel).updateSelectedIndex(position) }
        popupView.popupInfo = popupInfo
        popupView.show()
    }
}
