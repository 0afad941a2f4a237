/*
 * Shows a small delete popup next to a scan item in the invoice scan list. It inflates the option
 * layout and builds the popup through PopupHelper. It then wires the delete entry to
 * DeleteConfirmClickListener and measures the layout so its width can be used to place the popup
 * beside the item.
 */
package app.listener.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.scan.entity.ScanEntity
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.ui.home.InvoiceScanActivity
import app.widgets.popup.PopupHelper

class InvoicePopupShower(private val activity: InvoiceScanActivity) : Function2<ScanEntity, View, Unit> {

    override fun invoke(item: ScanEntity, view: View) {
        val popupView = LayoutInflater.from(activity.context).inflate(R.layout.popup_delete_option, null)
        val popupWindow = PopupHelper.createPopupWindow(
            popupView, ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true, true
        )
        popupView.findViewById<TextView>(R.id.tv_delete).setOnClickListener(
            DeleteConfirmClickListener(activity, popupWindow, item)
        )
        // Passing 0 for both specs means UNSPECIFIED. That yields the content's natural size
        // before it is attached, and showAt then uses measuredWidth.
        popupView.measure(0, 0)
        PopupHelper.showAt(
            view, popupView.measuredWidth,
            2, popupWindow, view, 20
        )
    }
}
