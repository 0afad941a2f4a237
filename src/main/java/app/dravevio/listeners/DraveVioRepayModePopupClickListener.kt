/*
 * Shows a list popup attached to editText6 for choosing the repayment method, equal instalments or
 * equal principal. DraveVioRepayModeSelectListener then stores the chosen position as the
 * fragment's repayMode and echoes the row text into editText6, so the stored mode and the visible
 * text come from the same tap.
 */
package app.dravevio.listeners

import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.lxj.xpopup.impl.AttachListPopupView
import com.galrozo.shouru.dravevio.DraveVioFragment
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupAnimation

class DraveVioRepayModePopupClickListener(private val fragment: DraveVioFragment) :
        View.OnClickListener {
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
            popupInfo.b = binding.editText6
            // A fresh popup is built per click, so its settings come only from the values assigned
            // in this method.
            val popupView = AttachListPopupView(context, 0, 0)
            // DraveVioRepayModeSelectListener stores the position, so this order decides the stored
            // mode.
            popupView.data = arrayOf("等额本息", "等额本金")
            popupView.iconIds = intArrayOf()
            popupView.contentGravity = Gravity.CENTER
            // The listener gets the fragment rather than this click listener, because repayMode
            // and editText6 live on the fragment.
            popupView.selectListener = DraveVioRepayModeSelectListener(this@with)
            popupView.popupInfo = popupInfo
            popupView.show()
        }
    }
}
