package app.listener.home

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.caldalix.dzfpcygl.ui.home.ResultActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.scan.entity.PiaoEntity

class SaveResultClickListener(@JvmField val activity: ResultActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A bean whose time is 0 counts as unsaved, just like no bean, so it is inserted rather
        // than updated.
        if (activity.bean == null || activity.bean!!.time == 0L) {
            // No stored record yet: insert a new one built from the form
            val currentTimeMillis = System.currentTimeMillis()
            // Every field is taken as typed text, empty strings included; nothing is validated
            // before storing.
            val invoiceNumber = activity.binding.etInvoiceNumber.text.toString()
            val invoiceDate = activity.binding.etInvoiceDate.text.toString()
            val payerName = activity.binding.etPayerName.text.toString()
            val payeeName = activity.binding.etPayeeName.text.toString()
            val payerRegisterNo = activity.binding.etPayerRegisterNo.text.toString()
            val sumAmount = activity.binding.etSumAmount.text.toString()
            val taxAmount = activity.binding.etTaxAmount.text.toString()
            val invoiceAmount = activity.binding.etInvoiceAmount.text.toString()
            val payeeRegisterNo = activity.binding.etPayeeRegisterNo.text.toString()
            val invoiceCode = activity.binding.etInvoiceCode.text.toString()
            // Id 0 and the current time go first. Note that invoiceCode comes before the amounts
            // here, unlike the order the fields are read.
            activity.insert(
                PiaoEntity(
                    0, currentTimeMillis, invoiceNumber, invoiceDate, payerName, payeeName, payerRegisterNo,
                    invoiceCode, sumAmount, taxAmount, invoiceAmount, payeeRegisterNo, 1
                )
            )
        } else {
            // Existing record: copy the form into it and update it
            val bean = activity.bean!!
            // The bean is changed in place, so activity.bean keeps these edits even if the update
            // fails.
            bean.invoiceNumber = activity.binding.etInvoiceNumber.text.toString()
            bean.invoiceDate = activity.binding.etInvoiceDate.text.toString()
            bean.payerName = activity.binding.etPayerName.text.toString()
            bean.payeeName = activity.binding.etPayeeName.text.toString()
            bean.payerRegisterNo = activity.binding.etPayerRegisterNo.text.toString()
            bean.sumAmount = activity.binding.etSumAmount.text.toString()
            bean.taxAmount = activity.binding.etTaxAmount.text.toString()
            bean.invoiceAmount = activity.binding.etInvoiceAmount.text.toString()
            bean.payeeRegisterNo = activity.binding.etPayeeRegisterNo.text.toString()
            bean.invoiceCode = activity.binding.etInvoiceCode.text.toString()
            val updated = activity.bean!!
            // Runs on the IO dispatcher inside the activity's lifecycle scope, so it is cancelled
            // if the screen is destroyed.
            activity.lifecycleScope.launch(Dispatchers.IO) {
                updateInvoiceSuspend(updated, activity)
            }
        }
    }
}
