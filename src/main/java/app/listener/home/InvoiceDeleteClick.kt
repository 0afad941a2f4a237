/*
 * Handles a tap on the delete option of a home-list popup by asking the user to confirm before the
 * invoice is removed.
 */
package app.listener.home

import android.view.View
import android.widget.PopupWindow
import app.dialog.ConfirmDialog
import app.scan.entity.PiaoEntity
import com.caldalix.dzfpcygl.ui.home.HomeFragment

class InvoiceDeleteClick(
    private val fragment: HomeFragment,
    private val popupWindow: PopupWindow,
    private val item: PiaoEntity
) : View.OnClickListener {

    override fun onClick(view: View) {
        ConfirmDialog(fragment.requireContext())
            .show("是否删除此发票？", HomeFragmentDeleteConfirmListener(fragment, item))
        // The deletion is left to HomeFragmentDeleteConfirmListener; this click only shows the
        // question and closes the popup.
        popupWindow.dismiss()
    }
}
