/*
 * Connects a confirmation dialog to deletion: on confirm, the entity captured at construction is
 * passed to the activity's delete.
 */
package app.listener.home

import app.dialog.ConfirmDialog
import app.scan.entity.ScanEntity
import com.caldalix.dzfpcygl.ui.home.InvoiceScanActivity

class InvoiceDeleteCallback(@JvmField val activity: InvoiceScanActivity, @JvmField val entity: ScanEntity) : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {
        activity.delete(entity)
    }
}
