/*
 * Runs once invoice recognition finishes and dismisses the recognizing dialog. When a save path
 * exists, it opens the result screen with the recognized fields as string extras, then finishes
 * the camera activity.
 */
package app.listener.home

import android.content.Intent
import android.os.Bundle
import com.caldalix.dzfpcygl.bean.InvoiceContent
import com.caldalix.dzfpcygl.ui.home.CameraActivity
import com.caldalix.dzfpcygl.ui.home.ResultActivity
import java.io.Serializable

class ShowInvoiceResultRunnable(@JvmField val activity: CameraActivity, @JvmField val content: InvoiceContent) : Runnable {
    override fun run() {
        activity.recognizingDialog?.dialog?.dismiss()
        // Null fields become empty strings, and the tax and invoice amount entries are always
        // empty.
        val result = mapOf(
            "发票号码" to (content.invoiceNumber ?: ""),
            "开票日期" to (content.invoiceDate ?: ""),
            "购买方名称" to (content.payerName ?: ""),
            "销售方名称" to (content.payeeName ?: ""),
            "购买纳税人识别号" to (content.payerRegisterNo ?: ""),
            "价税合计" to (content.sumAmount ?: ""),
            "税额" to "",
            "发票金额" to "",
            "销售纳税人识别号" to (content.payeeRegisterNo ?: "")
        )

        activity.savePath?.let {
            val intent = Intent(activity, ResultActivity::class.java)
            val bundle = Bundle()
            result.forEach { bundle.putString(it.key, it.value) }
            intent.putExtras(bundle)
            // The cast picks the Serializable overload of putExtra, since a bare null would be
            // ambiguous.
            intent.putExtra("bean", null as Serializable?)
            activity.startActivityForResult(intent, 1002)
            activity.finish()
        }

    }
}
