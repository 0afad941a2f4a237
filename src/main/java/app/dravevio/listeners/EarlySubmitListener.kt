/*
 * Validates the early repayment form and, if every check passes, starts EarlyDeActivity with the
 * loan, date and repayment extras. Checks run top to bottom and stop at the first failure with a
 * toast: empty fields first, then parsed numbers, then the two dates, then the fund rate. The
 * repayment type comes from the view model's repayTypeLiveData, while loan type, rate and repay
 * way are activity fields set elsewhere.
 */
package app.dravevio.listeners

import android.content.Intent
import android.view.View
import android.widget.Toast
import app.widgets.listeners.common.text.parse.util.CoroutineUtils
import com.galrozo.shouru.dravevio.EarlyActivity
import com.galrozo.shouru.dravevio.EarlyDeActivity
import java.text.SimpleDateFormat
import java.util.Locale

class EarlySubmitListener(private val activity: EarlyActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // All four text fields are read up front; each empty one is reported in the order checked
        // below.
        val loanAmountStr = activity.binding.input1.text.toString()
        val loanYearsStr = activity.binding.input2.text.toString()
        val firstRepayDate = activity.binding.input4.text.toString()
        val earlyRepayDate = activity.binding.input5.text.toString()

        if (loanAmountStr.isEmpty()) {
            Toast.makeText(activity, "请输入贷款金额", Toast.LENGTH_SHORT).show()
            return
        }
        if (loanYearsStr.isEmpty()) {
            Toast.makeText(activity, "请输入贷款年限", Toast.LENGTH_SHORT).show()
            return
        }

        if (firstRepayDate.isEmpty()) {
            Toast.makeText(activity, "请选择首次还款年月", Toast.LENGTH_SHORT).show()
            return
        }
        if (earlyRepayDate.isEmpty()) {
            Toast.makeText(activity, "请选择预估提前还款年月", Toast.LENGTH_SHORT).show()
            return
        }

        val repayAmountStr = activity.binding.input6.text.toString()
        // The repay amount is required only when repayTypeLiveData is 1. Otherwise it may stay empty.
        if (activity.viewModel.repayTypeLiveData.value == 1 && repayAmountStr.isEmpty()) {
            Toast.makeText(activity, "请输入还款金额", Toast.LENGTH_SHORT).show()
            return
        }

        // Parsing happens only after the emptiness checks, so an empty amount or years field never
        // reaches parseNumber.
        val loanAmount = CoroutineUtils.parseNumber(loanAmountStr)
        val loanYears = CoroutineUtils.parseNumber(loanYearsStr)
        // Parsed even when unused. The result only matters when repayTypeLiveData is 1.
        val repayAmount = CoroutineUtils.parseNumber(repayAmountStr)

        if (loanAmount == null || loanAmount <= 0) {
            Toast.makeText(activity, "请输入有效的贷款金额", Toast.LENGTH_SHORT).show()
            return
        }
        if (loanYears == null || loanYears <= 0) {
            Toast.makeText(activity, "请输入有效的贷款年限", Toast.LENGTH_SHORT).show()
            return
        }
        if (activity.viewModel.repayTypeLiveData.value == 1 && (repayAmount == null || repayAmount <= 0)) {
            Toast.makeText(activity, "请输入有效的还款金额", Toast.LENGTH_SHORT).show()
            return
        }

        // 验证日期格式和逻辑
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        try {
            val firstDate = dateFormat.parse(firstRepayDate)
            val earlyDate = dateFormat.parse(earlyRepayDate)

            // before() is strict, so an early date equal to the first date passes; only an earlier
            // one is rejected.
            if (earlyDate != null && earlyDate.before(firstDate)) {
                Toast.makeText(activity, "提前还款日期不能早于首次还款日期", Toast.LENGTH_SHORT).show()
                return
            }
        } catch (e: Exception) {
            Toast.makeText(activity, "日期格式不正确", Toast.LENGTH_SHORT).show()
            return
        }

        var fundRate: Double? = null
        if (activity.loanTypeIndex == 1) {
            // Unlike the compare form, the fund rate is read from input9 here.
            val feeStr = activity.binding.input9.text.toString()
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

        // The loanType, rateType, fundRate, loanAmount and loanYears keys match those
        // CompareSubmitListener sends, with -1.0 again standing for no fund rate.
        val intent = Intent(activity, EarlyDeActivity::class.java).apply {
            putExtra("loanType", activity.loanTypeIndex)
            putExtra("rateType", activity.rateIndex)
            putExtra("fundRate", fundRate ?: -1.0)
            putExtra("loanAmount", loanAmount)
            putExtra("loanYears", loanYears)
            putExtra("firstRepayDate", firstRepayDate)
            putExtra("earlyRepayDate", earlyRepayDate)
            // repayType falls back to 0 when repayTypeLiveData holds no value.
            putExtra("repayType", activity.viewModel.repayTypeLiveData.value ?: 0)
            // repayAmount and repayWay are added only for repay type 1; for any other type the
            // intent carries neither key.
            if (activity.viewModel.repayTypeLiveData.value == 1) {
                // This is non-null here because the check above rejects a null amount whenever
                // repayTypeLiveData is 1.
                putExtra("repayAmount", repayAmount!!)
                putExtra("repayWay", activity.repayIndex)
            }
        }
        activity.startActivity(intent)
    }
}
