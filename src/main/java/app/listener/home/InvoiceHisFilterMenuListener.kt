/*
 * Shows the invoice-type filter popup under the clicked view. Each of the eight option views gets
 * its own InvoiceHisFilterSelectListener, which holds that view and the shared popup. Tapping an
 * option sets the activity's type from the option's text, reloads the list and closes the popup.
 */
package app.listener.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.ui.home.InvoiceHisActivity
import app.widgets.popup.PopupHelper

/**
 * 说明：发票菜单
 *
 */
class InvoiceHisFilterMenuListener(
    private val invoiceHisActivity: InvoiceHisActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        val popupView = LayoutInflater.from(invoiceHisActivity.context).inflate(R.layout.popup_invoice_filter, null)
        val popupWindow = PopupHelper.createPopupWindow(
            popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true, true
        )
        // Adding a filter means adding a view id here and to popup_invoice_filter; findViewById
        // returns null for an id missing from the layout.
        val filterOptions = arrayOf(
            popupView.findViewById<TextView>(R.id.invoice_filter_all),
            popupView.findViewById<TextView>(R.id.invoice_filter_bed),
            popupView.findViewById<TextView>(R.id.invoice_filter_outpatient),
            popupView.findViewById<TextView>(R.id.invoice_filter_inspect),
            popupView.findViewById<TextView>(R.id.invoice_filter_put),
            popupView.findViewById<TextView>(R.id.invoice_filter_register),
            popupView.findViewById<TextView>(R.id.invoice_filter_fee),
            popupView.findViewById<TextView>(R.id.invoice_filter_other),
        )
        for (filterView in filterOptions) {
            // Each listener keeps its own TextView, so the tapped option's text, not the clicked
            // view argument, becomes the filter.
            filterView.setOnClickListener(InvoiceHisFilterSelectListener(invoiceHisActivity, filterView, popupWindow))
        }
        // Measuring with 0, which is UNSPECIFIED, gives the popup's natural width for showAt.
        popupView.measure(0, 0)
        PopupHelper.showAt(
            v, popupView.measuredWidth, 2, popupWindow, v, 20
        )
    }

}
