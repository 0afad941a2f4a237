package app.dravevio.listeners

import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.lxj.xpopup.impl.AttachListPopupView
import com.galrozo.shouru.dravevio.EarlyActivity
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupAnimation

class EarlyShortenPopupClickListener(private val activity: EarlyActivity) : View.OnClickListener {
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
            popupInfo.b = binding.input7
            val popupView = AttachListPopupView(this, 0, 0)
            // The list order fixes the index EarlyShortenSelectListener stores: 0 shortens the term,
            // 1 lowers the monthly payment. Reordering changes what repayIndex means.
            popupView.data = arrayOf("缩短还款期限，月还款额基本不变", "减少月还款额，还款期限不变")
            popupView.iconIds = intArrayOf()
            popupView.contentGravity = Gravity.CENTER
            // The selection writes back into input7, the same view passed in popupInfo.
            popupView.selectListener = EarlyShortenSelectListener(this@with)
            popupView.popupInfo = popupInfo
            popupView.show()
        }
    }
}
