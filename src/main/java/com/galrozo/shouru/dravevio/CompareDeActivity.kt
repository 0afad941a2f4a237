/*
 * Builds a side-by-side comparison of equal-installment (等额本息) and equal-principal (等额本金)
 * repayment from the values in the launching Intent. initView does all of the work in one pass. It
 * picks an annual rate, converts the inputs to a monthly rate, a principal and a month count, and
 * computes totals for both schedules. Each pair of figures then fills a pair of bars scaled to
 * their shared sum. Four labels name the larger side of each pair.
 */
package com.galrozo.shouru.dravevio

import android.graphics.Color
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.shouru.R
import com.galrozo.shouru.databinding.ShouruActivityCompareDetailBinding
import java.text.DecimalFormat
import kotlin.math.pow

class CompareDeActivity :

    MvvmActivity<ShouruActivityCompareDetailBinding, BaseViewModel>() {

    /**
     * Groups thousands and keeps two decimals, so 1234567.891 shows as "1,234,567.89".
     */
    private val decimalFormat = DecimalFormat("#,##0.00")
    override fun getLayoutId(): Int {
        return R.layout.shouru_activity_compare_detail
    }

    override fun initView() {
        val loanType = intent.getIntExtra("loanType", 0)
        val rateType = intent.getIntExtra("rateType", 0)
        val fundRate = intent.getDoubleExtra("fundRate", -1.0)
        val loanAmount = intent.getDoubleExtra("loanAmount", 0.0)
        val loanYears = intent.getDoubleExtra("loanYears", 0.0)

        // The fund rate extra is a percentage and is used only for loan type 1 when it is
        // positive; its -1.0 default counts as absent. Otherwise rateType 0 gives 3.85% and any
        // other value gives 4.90%.
        val yearRate = if (loanType == 1 && fundRate > 0) {
            fundRate / 100
        } else {
            if (rateType == 0) 0.0385 else 0.0490
        }
        val monthRate = yearRate / 12
        // loanAmount is in units of 10,000, so 100 becomes 1,000,000. months truncates: 2.4 years
        // gives 28.8, which becomes 28.
        val principal = loanAmount * 10000
        val months = (loanYears * 12).toInt()

        // 等额本息
        val monthlyPayment = principal * monthRate * (1 + monthRate).pow(months) / ((1 + monthRate).pow(months) - 1)
        // monthlyPayment uses the annuity formula P·r·(1+r)^n / ((1+r)^n − 1). For P = 1,000,000,
        // 3.85% and n = 360 it is about 4,688, for a total of about 1,687,700.
        val totalPI = monthlyPayment * months
        val totalInterest = totalPI - principal

        // 等额本金
        val fixedPrincipal = principal / months
        // The first equal-principal payment is P/n plus a full month of interest on P. The last
        // payment is P/n plus interest on only one slice. Payments fall linearly between the two,
        // so the total is (first + last)·n/2 and the interest is P·r·(n+1)/2. With the numbers
        // above that gives 5,986.11 first, 2,786.69 last and 579,104 interest.
        val monthlyPrincipalPayment = fixedPrincipal + principal * monthRate
        val lastMonthPayment = fixedPrincipal + fixedPrincipal * monthRate
        val totalEP = (monthlyPrincipalPayment + lastMonthPayment) * months / 2
        val totalInterestEP = totalEP - principal

        // Each bar pair uses max 100 and its own share of the pair's sum as progress. Shares of
        // 1,687,716 and 1,579,104 give 51 and 48, because toInt truncates, so the two need not add
        // up to 100.
        val max = totalPI + totalEP

        // 还款总额
        binding.installmentTotalBar.max = 100
        binding.installmentTotalBar.progress = ((totalPI / max) * 100).toInt()
        binding.installmentTotalBar.setProgressText(decimalFormat.format(totalPI))
        binding.installmentTotalBar.setDir(true)
        binding.principalTotalBar.max = 100
        binding.principalTotalBar.progress = ((totalEP / max) * 100).toInt()
        binding.principalTotalBar.setProgressText(decimalFormat.format(totalEP))

        // 首期/末期
        val firstMax = monthlyPayment + monthlyPrincipalPayment
        binding.firstInstallmentBar.max = 100
        binding.firstInstallmentBar.progress = ((monthlyPayment / firstMax) * 100).toInt()
        binding.firstInstallmentBar.setProgressText(decimalFormat.format(monthlyPayment))
        binding.firstInstallmentBar.setDir(true)
        binding.firstPrincipalBar.max = 100
        binding.firstPrincipalBar.progress = ((monthlyPrincipalPayment / firstMax) * 100).toInt()
        binding.firstPrincipalBar.setProgressText(decimalFormat.format(monthlyPrincipalPayment))

        // The annuity payment is the same every month, so monthlyPayment serves as both the first
        // and the last installment figure.
        val lastMax = monthlyPayment + lastMonthPayment
        binding.lastInstallmentBar.max = 100
        binding.lastInstallmentBar.progress = ((monthlyPayment / lastMax) * 100).toInt()
        binding.lastInstallmentBar.setProgressText(decimalFormat.format(monthlyPayment))
        binding.lastInstallmentBar.setDir(true)
        binding.lastPrincipalBar.max = 100
        binding.lastPrincipalBar.progress = ((lastMonthPayment / lastMax) * 100).toInt()
        binding.lastPrincipalBar.setProgressText(decimalFormat.format(lastMonthPayment))

        // 利息
        val interestMax = totalInterest + totalInterestEP
        binding.interestTotalBar.max = 100
        binding.interestTotalBar.progress = ((totalInterest / interestMax) * 100).toInt()
        binding.interestTotalBar.setProgressText(decimalFormat.format(totalInterest))
        binding.interestTotalBar.setDir(true)
        binding.principalInterestBar.max = 100
        binding.principalInterestBar.progress = ((totalInterestEP / interestMax) * 100).toInt()
        binding.principalInterestBar.setProgressText(decimalFormat.format(totalInterestEP))

        // 动态字体颜色逻辑
        binding.label1.text = if (totalPI > totalEP) "等额本息" else "等额本金"
        // Ties fall to 等额本金 for label1 and to 等额本息 for labels 2 to 4.
        binding.label2.text = if (monthlyPrincipalPayment > monthlyPayment) "等额本金" else "等额本息"
        binding.label3.text = if (lastMonthPayment > monthlyPayment) "等额本金" else "等额本息"
        binding.label4.text = if (totalInterestEP > totalInterest) "等额本金" else "等额本息"

        // Across all four labels the colours follow the named plan: orange whenever 等额本息 is shown
        // and red whenever 等额本金 is shown.
        val orange = Color.parseColor("#FF972C")
        val red = Color.parseColor("#ED2C2C")
        binding.label1.setTextColor(if (totalPI > totalEP) orange else red)
        binding.label2.setTextColor(if (monthlyPrincipalPayment > monthlyPayment) red else orange)
        binding.label3.setTextColor(if (lastMonthPayment > monthlyPayment) red else orange)
        binding.label4.setTextColor(if (totalInterestEP > totalInterest) red else orange)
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
