/*
 * Keeps the invoice picked when the confirm dialog was built, so onConfirm deletes exactly that
 * entity through HomeFragment.delete.
 */
package app.listener.home

import app.dialog.ConfirmDialog
import app.scan.entity.PiaoEntity
import com.caldalix.dzfpcygl.ui.home.HomeFragment

/**
 * 说明：删除
 *
 */
class HomeFragmentDeleteConfirmListener(
    private val homeFragment: HomeFragment,
    private val invoiceItem: PiaoEntity,
) : ConfirmDialog.ConfirmCallback {

    override fun onConfirm() {
        homeFragment.delete(invoiceItem)
    }

}
