/*
 * Checks the compare form's inputs and, when every check passes, starts CompareDeActivity with the
 * parsed values as extras. Checks run in order and stop at the first failure with a short toast,
 * so an empty field gets the "enter" message before any parsing happens. The loan type and rate
 * choices come from activity fields that the picker select listeners set.
 */
package app.dravevio.listeners

import android.content.Intent
import android.view.View
import android.widget.Toast
import app.widgets.listeners.common.text.parse.util.CoroutineUtils
import com.galrozo.shouru.dravevio.CompareActivity
import com.galrozo.shouru.dravevio.CompareDeActivity

class CompareSubmitListener(private val activity: CompareActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val loanAmountStr = activity.binding.input1.text.toString()
        val loanYearsStr = activity.binding.input2.text.toString()
        if (loanAmountStr.isEmpty()) {
            Toast.makeText(activity, "请输入贷款金额", Toast.LENGTH_SHORT).show()
            return
        }
        if (loanYearsStr.isEmpty()) {
            Toast.makeText(activity, "请输入贷款年限", Toast.LENGTH_SHORT).show()
            return
        }

        val loanAmount = CoroutineUtils.parseNumber(loanAmountStr)
        val loanYears = CoroutineUtils.parseNumber(loanYearsStr)

        // Past this check loanAmount is smart-cast to a Double above zero, so it is stored as a
        // Double extra; an amount that parses to 0 is rejected just like an unparsable one.
        if (loanAmount == null || loanAmount <= 0) {
            Toast.makeText(activity, "请输入有效的贷款金额", Toast.LENGTH_SHORT).show()
            return
        }
        if (loanYears == null || loanYears <= 0) {
            Toast.makeText(activity, "请输入有效的贷款年限", Toast.LENGTH_SHORT).show()
            return
        }

        var fundRate: Double? = null
        if (activity.loanTypeIndex == 1) {
            val feeStr = activity.binding.feeInput.text.toString()
            if (feeStr.isEmpty()) {
                Toast.makeText(activity, "请输入公积金贷款利率", Toast.LENGTH_SHORT).show()
                return
            }
            fundRate = CoroutineUtils.parseNumber(feeStr)
            if (fundRate == null || fundRate <= 0) {
                Toast.makeText(activity, "请输入有效的公积金贷款利率", Toast.LENGTH_SHORT).show()
                return
            }
        }

        val intent = Intent(activity, CompareDeActivity::class.java).apply {
            putExtra("loanType", activity.loanTypeIndex)
            putExtra("rateType", activity.rateIndex)
            // -1.0 stands for no fund rate, which is the case whenever loanTypeIndex is not 1.
            putExtra("fundRate", fundRate ?: -1.0)
            putExtra("loanAmount", loanAmount)
            putExtra("loanYears", loanYears)
        }
        activity.startActivity(intent)
    }
}
