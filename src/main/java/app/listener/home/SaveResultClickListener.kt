/*
 * Saves the invoice form of the result screen. When the screen holds no stored record, a new
 * entity is built from the fields and inserted; otherwise the existing record is overwritten with
 * the fields and updated on the IO dispatcher.
 */
package app.listener.home

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.caldalix.dzfpcygl.ui.home.ResultActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.scan.entity.PiaoEntity

class SaveResultClickListener(@JvmField val activity: ResultActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A record whose time is 0 is treated as never stored, so it takes the insert path just
        // like a missing one.
        if (activity.beanFromIntent == null || activity.beanFromIntent!!.time == 0L) {
            // No stored record yet: insert a new one built from the form
            val currentTimeMillis = System.currentTimeMillis()
            // All view text is read here on the main thread, before any background work starts.
            val invoiceNumber = activity.binding.invoiceNumberEdit.text.toString()
            val invoiceDate = activity.binding.issueDateText.text.toString()
            val payerName = activity.binding.buyerNameEdit.text.toString()
            val payeeName = activity.binding.sellerNameEdit.text.toString()
            val payerRegisterNo = activity.binding.buyerTaxIdEdit.text.toString()
            val sumAmount = activity.binding.totalAmountEdit.text.toString()
            val taxAmount = activity.binding.taxAmountEdit.text.toString()
            val invoiceAmount = activity.binding.invoiceAmountEdit.text.toString()
            val payeeRegisterNo = activity.binding.sellerTaxIdEdit.text.toString()
            // The text of invoiceTypeText is what ends up in the entity's invoiceType field.
            val invoiceCode = activity.binding.invoiceTypeText.text.toString()
            // Payer values fill the buyer fields and payee values the seller fields; the second
            // argument is the current time in milliseconds.
            activity.insert(
                PiaoEntity(
                    0, currentTimeMillis, invoiceType = invoiceCode, invoiceNumber = invoiceNumber,
                    invoiceAmount = invoiceAmount, invoiceDate = invoiceDate, buyerName = payerName,
                    sellerTaxpayerNumber = payeeRegisterNo, sellerName = payeeName,
                    buyerTaxpayerNumber = payerRegisterNo, tax = taxAmount, total = sumAmount
                )
            )
        } else {
            // Existing record: copy the form into it and update it
            val bean = activity.beanFromIntent!!
            // The bean is changed in place, so activity.beanFromIntent keeps these edits even if the update
            // fails.
            bean.invoiceNumber = activity.binding.invoiceNumberEdit.text.toString()
            bean.invoiceDate = activity.binding.issueDateText.text.toString()
            bean.buyerName = activity.binding.buyerNameEdit.text.toString()
            bean.sellerName = activity.binding.sellerNameEdit.text.toString()
            bean.buyerTaxpayerNumber = activity.binding.buyerTaxIdEdit.text.toString()
            bean.total = activity.binding.totalAmountEdit.text.toString()
            bean.tax = activity.binding.taxAmountEdit.text.toString()
            bean.invoiceAmount = activity.binding.invoiceAmountEdit.text.toString()
            bean.sellerTaxpayerNumber = activity.binding.sellerTaxIdEdit.text.toString()
            bean.invoiceType = activity.binding.invoiceTypeText.text.toString()
            // Launched in the activity's lifecycleScope, so the update is cancelled if the
            // activity is destroyed first; the bean's fields were already set on the main thread.
            activity.lifecycleScope.launch(Dispatchers.IO) {
                UpdateInvoiceSuspend(bean, activity).run()
            }
        }
    }
}
