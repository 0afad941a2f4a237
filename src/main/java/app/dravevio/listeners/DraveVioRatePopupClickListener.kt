/*
 * Opens a centred list popup attached to the fragment's editText3 that offers the LPR or the
 * benchmark rate. The tapped row goes to DraveVioRateSelectListener, which stores its position in
 * the fragment's rateType and copies its text back into editText3.
 */
package app.dravevio.listeners

import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.lxj.xpopup.impl.AttachListPopupView
import com.galrozo.shouru.dravevio.DraveVioFragment
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupAnimation

class DraveVioRatePopupClickListener(private val fragment: DraveVioFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        with(fragment) {
            // popup list anchored to the selection field
            val popupInfo = PopupInfo()
            popupInfo.f = Color.BLACK
            popupInfo.e = 7.0f
            popupInfo.i = 0
            popupInfo.g = -1
            popupInfo.a = false
            popupInfo.h = false
            popupInfo.c = PopupAnimation.ScrollAlphaFromTop
            popupInfo.b = binding.editText3
            // The popup and its PopupInfo are built anew on every click, so nothing carries over
            // from one opening to the next.
            val popupView = AttachListPopupView(context, 0, 0)
            // DraveVioRateSelectListener stores the position as rateType: 0 for LPR, 1 for the
            // benchmark rate. Keep this order fixed.
            popupView.data = arrayOf("LPR利率", "基准利率")
            popupView.iconIds = intArrayOf()
            popupView.contentGravity = Gravity.CENTER
            // this@with is the fragment, so the selection updates the same fragment whose
            // editText3 anchors the popup.
            popupView.selectListener = DraveVioRateSelectListener(this@with)
            popupView.popupInfo = popupInfo
            popupView.show()
        }
    }
}
