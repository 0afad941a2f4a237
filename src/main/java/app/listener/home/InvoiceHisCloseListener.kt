/*
 * Ends the invoice history page on click by calling finish on the activity given to the
 * constructor.
 */
package app.listener.home

import android.view.View
import com.caldalix.dzfpcygl.ui.home.InvoiceHisActivity

/**
 * 说明：关闭页面
 *
 */
class InvoiceHisCloseListener(
    private val invoiceHisActivity: InvoiceHisActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        invoiceHisActivity.finish()
    }

}
