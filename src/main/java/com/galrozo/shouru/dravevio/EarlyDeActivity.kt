/*
 * Computes and shows the result of early repayment on an equal-principal loan from the launching
 * Intent's extras. initView works out the rate, the principal and the month count, then the
 * original schedule's total interest. It counts the periods already paid from the two dates, and
 * the principal and interest paid so far. It then branches on repayType: paying everything off, or
 * a partial payment. A partial payment either shortens the term or keeps it and lowers the
 * payment. Each branch fills the matching views and shows or hides the new-payment rows.
 */
package com.galrozo.shouru.dravevio

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.shouru.R
import com.galrozo.shouru.databinding.ShouruActivityEarlyDetailBinding
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class EarlyDeActivity

    : MvvmActivity<ShouruActivityEarlyDetailBinding, BaseViewModel>() {
    private val decimalFormat = DecimalFormat("#,##0.00")
    override fun getLayoutId(): Int {
        return R.layout.shouru_activity_early_detail
    }

    override fun initView() {
        val loanType = intent.getIntExtra("loanType", 0)
        val rateType = intent.getIntExtra("rateType", 0)
        val fundRate = intent.getDoubleExtra("fundRate", -1.0)
        val loanAmount = intent.getDoubleExtra("loanAmount", 0.0)
        //贷款总年数
        val loanYears = intent.getDoubleExtra("loanYears", 0.0)
        // A missing date extra becomes an empty string, which sdf.parse below rejects with a
        // ParseException. Both dates must therefore arrive in yyyy-MM-dd form.
        val firstRepayDate = intent.getStringExtra("firstRepayDate") ?: ""
        val earlyRepayDate = intent.getStringExtra("earlyRepayDate") ?: ""

        val repayType = intent.getIntExtra("repayType", 0) // 0一次性 1部分
        val repayAmount = intent.getDoubleExtra("repayAmount", 0.0)

        val repayWay = intent.getIntExtra("repayWay", 0) // 0缩短年限 1降低月供
        //利率
        val yearRate = if (loanType == 1 && fundRate > 0) {
            fundRate / 100
        } else {
            if (rateType == 0) 0.0385 else 0.0490
        }
        //月利率
        val monthRate = yearRate / 12
        //本金
        val principal = loanAmount * 10000
        //月数
        val months = (loanYears * 12).toInt()
        //每月还本金数
        val fixedPrincipal = principal / months
        //还款的总利息

        //利息
        val totalInterest = ((fixedPrincipal + fixedPrincipal * monthRate) + (fixedPrincipal + principal * monthRate)) * months / 2-principal

        // 日期转换
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val firstRepayCal = Calendar.getInstance()
        val earlyRepayCal = Calendar.getInstance()
        val firstRepayDateObj = sdf.parse(firstRepayDate)
        val earlyRepayDateObj = sdf.parse(earlyRepayDate)
        firstRepayCal.time = firstRepayDateObj
        earlyRepayCal.time = earlyRepayDateObj
        // Only year and month count, not the day. A first payment in month 3 and an early
        // repayment in month 5 of the following year give 12 + 2 = 14 paid periods.
        val paidPeriods =
            (earlyRepayCal[Calendar.YEAR] - firstRepayCal[Calendar.YEAR]) * 12 + (earlyRepayCal[Calendar.MONTH] - firstRepayCal[Calendar.MONTH])
        val monthFormat = SimpleDateFormat("yyyy年MM月", Locale.getDefault())
        val repayMonthCal = Calendar.getInstance()
        if (firstRepayDateObj != null) {
            repayMonthCal.time = firstRepayDateObj
        }
        // The original last repayment month is the first one moved forward by months − 1, so 360
        // months ends 359 months after the first payment.
        repayMonthCal.add(Calendar.MONTH, months - 1)
        val repayMonthStr = monthFormat.format(repayMonthCal.time)
        //提前还款前已还本金
        val paidPrincipal = fixedPrincipal * paidPeriods
        // 提前还款前已还利息
        var paidInterest = 0.0
        // Period i charges interest on the balance before its payment, P − (i−1)·P/n. For
        // 1,000,000 over 360 months at 3.85% that is 3,208.33 and then 3,199.42. A zero or
        // negative paidPeriods makes the range empty, which leaves paidInterest at 0.
        for (i in 1..paidPeriods) {
            val remaining = principal - fixedPrincipal * (i - 1)
            paidInterest += remaining * monthRate
        }

        val paidBeforeEarly = paidPrincipal + paidInterest

        // 提前还款前剩余本金
        val remainPrincipal = principal - paidPrincipal

        if (repayType == 0) {
            // Paying off in full costs the remaining principal plus a 1% charge on it, so 900,000
            // needs 909,000. The saved interest is the original total minus the interest already
            // paid minus that charge.
            binding.repayTypeLabel.text = "一次性还清贷款需"
            //结清贷款需要还的钱
            val earlyRepayAmount = remainPrincipal * 0.01 + remainPrincipal
            binding.repayTotal.text = decimalFormat.format(earlyRepayAmount)
            binding.paidBeforeValue.text = decimalFormat.format(paidBeforeEarly)
            binding.savedInterestValue.text =
                decimalFormat.format(totalInterest - paidInterest - remainPrincipal * 0.01)
            binding.paidBeforeTotalValue.text = decimalFormat.format(paidBeforeEarly)
            // No payments remain after a full payoff, so the new-payment rows are hidden and the
            // new end month is the early repayment month itself.
            binding.repayRow1.visibility = android.view.View.GONE
            binding.repayRow2.visibility = android.view.View.GONE
            binding.newPaymentLabel.visibility = android.view.View.GONE
            binding.repayMonth.text = repayMonthStr
            val newRepayMonthCal = Calendar.getInstance()
            newRepayMonthCal.time = earlyRepayDateObj
            val newRepayMonthStr = monthFormat.format(newRepayMonthCal.time)
            binding.newRepayMonth.text = newRepayMonthStr

        } else if (repayType == 1) {
            binding.repayTypeLabel.text = "部分提前还款需"
            // repayAmount uses the same 10,000 unit as the loan amount, and the same 1% charge is
            // added on top.
            val partRepay = repayAmount * 10000
            val earlyRepayAmount = partRepay + partRepay * 0.01
            binding.repayTotal.text = decimalFormat.format(earlyRepayAmount)
            if (repayWay == 0) {
                binding.newPaymentLabel.text = "新的月供为"
                //还款后剩余的本金
                val remain = remainPrincipal - partRepay
                // beforePayment is the equal-principal payment due on the balance before the
                // prepayment.
                val beforePayment = fixedPrincipal + remainPrincipal * monthRate
                var newPayment = beforePayment
                var m = 0
                var remainTmp = remain
                // The loop keeps paying that fixed amount against the reduced balance with monthly
                // interest and counts months until the balance reaches 0 or less. For example,
                // 100,000 at 5,000 a month and 3.85% stops at m = 21. The check after the
                // increment caps m at 361. A balance of 0 or less skips the loop and leaves m at
                // 0.
                while (remainTmp > 0) {
                    val interest = remainTmp * monthRate
                    val principalPaid = newPayment - interest
                    remainTmp -= principalPaid
                    m++
                    if (m > 360) break // 防止死循环
                }
                // The shown payment is the first payment of an equal-principal schedule of remain
                // over m months; that schedule's interest is (m + 1) * remain * r / 2.
                val newPaymentValue = if (m > 0) remain / m + remain * monthRate else 0.0
                binding.newPaymentValue.text = decimalFormat.format(newPaymentValue)
                binding.paidBeforeValue.text = decimalFormat.format(paidBeforeEarly)
                binding.savedInterestValue.text =
                    decimalFormat.format(totalInterest - paidInterest - (m + 1) * remain * monthRate / 2 - partRepay * 0.01)
                binding.paidBeforeTotalValue.text = decimalFormat.format(paidBeforeEarly)
                binding.repayRow1.visibility = android.view.View.VISIBLE
                binding.repayRow2.visibility = android.view.View.VISIBLE
                binding.newPaymentLabel.visibility = android.view.View.VISIBLE
                // 新的还款月数
                val newRepayMonthCal = Calendar.getInstance()
                if (earlyRepayDateObj != null) {
                    newRepayMonthCal.time = earlyRepayDateObj
                }
                // The shortened schedule ends m − 1 months after the early repayment month. This
                // adds a negative offset when m is 0.
                newRepayMonthCal.add(Calendar.MONTH, m - 1)
                val newRepayMonthStr = monthFormat.format(newRepayMonthCal.time)
                binding.newRepayMonth.text = newRepayMonthStr
                binding.repayMonth.text = repayMonthStr

            } else if (repayWay == 1) {
                binding.newPaymentLabel.text = "新的月供为"
                // 降低每月还款金额，月数不变
                val remain = remainPrincipal - partRepay
                // The term stays fixed, so the remaining balance is spread over the months left.
                // For example, 360 − 14 = 346.
                val remainMonths = months - paidPeriods
                // This is the first equal-principal payment on remain over the remaining months,
                // or 0 when none are left; that schedule's interest is (n + 1) * remain * r / 2.
                val newPaymentValue = if (remainMonths > 0) remain / remainMonths + remain * monthRate else 0.0
                binding.newPaymentValue.text = decimalFormat.format(newPaymentValue)
                binding.paidBeforeValue.text = decimalFormat.format(paidBeforeEarly)
                binding.savedInterestValue.text =
                    decimalFormat.format(totalInterest-paidInterest - (remainMonths + 1) * remain * monthRate / 2 - partRepay * 0.01)
                binding.paidBeforeTotalValue.text = decimalFormat.format(paidBeforeEarly)
                binding.repayRow1.visibility = android.view.View.VISIBLE
                binding.repayRow2.visibility = android.view.View.VISIBLE
                binding.newPaymentLabel.visibility = android.view.View.VISIBLE
                // The end month is unchanged, so both month views show the original last repayment
                // month.
                binding.newRepayMonth.text = repayMonthStr

                binding.repayMonth.text = repayMonthStr
            }
        }
    }

    override fun initData() {

    }

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)

    }




    override fun initVariableId(): Int {
        return 2

    }
}
