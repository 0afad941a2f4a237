/*
 * ConfirmDialog callback that, once the user confirms, passes the captured PiaoEntity to
 * InvoiceHisActivity.delete.
 */
package app.listener.home

import app.dialog.ConfirmDialog
import app.scan.entity.PiaoEntity
import com.caldalix.dzfpcygl.ui.home.InvoiceHisActivity

class DeleteInvoiceCallback(
    private val activity: InvoiceHisActivity,
    private val invoice: PiaoEntity
) : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {
        activity.delete(invoice)
    }
}
