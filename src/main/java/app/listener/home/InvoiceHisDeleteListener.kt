/*
 * Asks for confirmation before deleting one invoice. Deletion runs only through
 * DeleteInvoiceCallback when the user confirms.
 */
package app.listener.home

import android.view.View
import android.widget.PopupWindow
import app.dialog.ConfirmDialog
import app.scan.entity.PiaoEntity
import com.caldalix.dzfpcygl.ui.home.InvoiceHisActivity

/**
 * 说明：删除按钮
 *
 */
class InvoiceHisDeleteListener(
    private val invoiceHisActivity: InvoiceHisActivity,
    private val popupWindow: PopupWindow,
    private val invoiceItem: PiaoEntity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        ConfirmDialog(invoiceHisActivity).show(
            "是否删除此发票？", DeleteInvoiceCallback(invoiceHisActivity, invoiceItem)
        )
        // The item popup closes as soon as the confirm dialog is requested, not after the user
        // answers.
        popupWindow.dismiss()
    }

}
