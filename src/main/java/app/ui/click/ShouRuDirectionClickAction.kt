/*
 * Each tap builds a new PopupInfo and AttachListPopupView anchored to the tapped view, then shows
 * the two direction labels centered and with no icons. The order of the labels sets which
 * position, 0 or 1, the select listener stores as taxDirection.
 */
package app.ui.click

import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.galrozo.shouru.ShouRuFragment
import com.lxj.xpopup.impl.AttachListPopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupAnimation

/** Direction picker: 正算税后 / 反推税前, handled by ShouRuDirectionSelectListener. */
class ShouRuDirectionClickAction(private val fragment: ShouRuFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val popupInfo = PopupInfo()
        popupInfo.f = Color.BLACK
        popupInfo.e = 7.0f
        popupInfo.g = -1
        popupInfo.c = PopupAnimation.ScrollAlphaFromTop
        popupInfo.b = v
        val popupView = AttachListPopupView(fragment.requireContext(), 0, 0)
        // This order must match the label array in ShouRuDirectionSelectListener, which indexes it
        // by the picked position.
        popupView.data = arrayOf("正算税后", "反推税前")
        popupView.iconIds = intArrayOf()
        popupView.contentGravity = Gravity.CENTER
        popupView.selectListener = ShouRuDirectionSelectListener(fragment)
        popupView.popupInfo = popupInfo
        popupView.show()
    }
}
