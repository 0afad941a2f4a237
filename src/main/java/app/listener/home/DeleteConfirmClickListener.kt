/*
 * Handles a tap on a popup's delete entry by showing a ConfirmDialog whose answer goes to
 * InvoiceDeleteCallback for the same activity and ScanEntity.
 */
package app.listener.home

import android.view.View
import android.widget.PopupWindow
import app.dialog.ConfirmDialog
import app.scan.entity.ScanEntity
import com.caldalix.dzfpcygl.ui.home.InvoiceScanActivity

class DeleteConfirmClickListener(
    private val activity: InvoiceScanActivity,
    private val popupWindow: PopupWindow,
    private val invoice: ScanEntity
) : View.OnClickListener {
    override fun onClick(v: View) {
        ConfirmDialog(activity).show("是否删除此发票？", InvoiceDeleteCallback(activity, invoice))
        // The popup closes at once, not after the dialog has been answered.
        popupWindow.dismiss()
    }
}
