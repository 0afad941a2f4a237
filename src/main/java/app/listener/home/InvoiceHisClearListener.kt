package app.listener.home

import android.view.View
import app.dialog.ConfirmDialog
import com.caldalix.dzfpcygl.ui.home.InvoiceHisActivity

/**
 * 说明：清空按钮
 *
 */
class InvoiceHisClearListener(
    private val invoiceHisActivity: InvoiceHisActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Clearing runs only if the user confirms, through ClearInvoiceHistoryCallback.
        ConfirmDialog(invoiceHisActivity).show(
            "是否清空所有发票？", ClearInvoiceHistoryCallback(invoiceHisActivity)
        )
    }

}
