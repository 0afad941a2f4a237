package app.listener.home

import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import com.caldalix.dzfpcygl.ui.home.InvoiceHisActivity

/**
 * 说明：发票类型
 *
 */
class InvoiceHisFilterSelectListener(
    private val invoiceHisActivity: InvoiceHisActivity,
    private val filterView: TextView,
    private val popupWindow: PopupWindow,
) : View.OnClickListener {

    override fun onClick(v: View) {
        invoiceHisActivity.binding.tvType.text = filterView.text
        // The tapped option's text is both the shown label and the type passed to getList.
        invoiceHisActivity.type = filterView.text.toString()
        invoiceHisActivity.getList(invoiceHisActivity.type)
        // The popup is dismissed after the reload has been started.
        popupWindow.dismiss()
    }

}
