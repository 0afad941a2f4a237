/*
 * Builds and shows the per-item popup menu for an invoice in the history list. It inflates the
 * popup layout, wraps it in a focusable PopupWindow from PopupHelper, binds the delete entry to an
 * InvoiceHisDeleteListener for that invoice, and places the popup next to the tapped view.
 */
package app.listener.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.scan.entity.PiaoEntity
import app.widgets.popup.PopupHelper
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.ui.home.InvoiceHisActivity

class InvoiceItemPopupLambda(private val activity: InvoiceHisActivity) : (PiaoEntity, View) -> Unit {
    override fun invoke(invoice: PiaoEntity, anchor: View) {
        val popupView = LayoutInflater.from(activity.context).inflate(R.layout.layout_popup_item, null)
        val popupWindow = PopupHelper.createPopupWindow(
            popupView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true,
            true
        )
        popupView.findViewById<TextView>(R.id.tv_delete).setOnClickListener(InvoiceHisDeleteListener(activity, popupWindow, invoice))
        // Measuring with unspecified specs gives the popup's natural size before it is shown, so
        // its width can be used for placement.
        popupView.measure(0, 0)
        // The arguments match the named call in ResultMorePopupClickListener: the anchor view, the
        // popup width, a y offset of 2 and an x offset of 20.
        PopupHelper.showAt(anchor, popupView.measuredWidth, 2, popupWindow, anchor, 20)
    }
}
