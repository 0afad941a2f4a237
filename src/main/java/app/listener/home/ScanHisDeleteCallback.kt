/*
 * Deletes the given scan history entry through the activity once the user confirms in a
 * ConfirmDialog.
 */
package app.listener.home

import app.dialog.ConfirmDialog
import app.scan.entity.ScanEntity
import com.caldalix.dzfpcygl.ui.home.ScanHisActivity

class ScanHisDeleteCallback(private val activity: ScanHisActivity,
                            private val item: ScanEntity
) : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {
        activity.delete(item)
    }
}
