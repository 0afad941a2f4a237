/*
 * Ends the invoice scan page on click by calling finish on the activity given to the constructor.
 */
package app.listener.home

import android.view.View
import com.caldalix.dzfpcygl.ui.home.InvoiceScanActivity

/**
 * 说明：关闭页面
 *
 */
class InvoiceScanCloseListener(
    private val invoiceScanActivity: InvoiceScanActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        invoiceScanActivity.finish()
    }

}
