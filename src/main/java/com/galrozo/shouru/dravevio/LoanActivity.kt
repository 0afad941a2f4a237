/*
 * Computes a loan repayment summary and a month-by-month schedule from values passed in the
 * launching Intent, then shows them in bound text views, a progress bar and a RecyclerView list.
 * initView reads calType and a dash-separated number string into loanData, then picks one of three
 * branches: a single loan with an adjustable rate (0), a single loan at a given rate (1), or the
 * two combined (2). Each branch computes the payment by equal installments or equal principal and
 * fills the summary views. It then builds a fresh row list headed by a label row, copies it into
 * resultList, the list the TwoAdapter was given, and notifies the adapter. Amounts arrive in units
 * of 10,000, are scaled up for the math and are scaled back down for the totals.
 */
package com.galrozo.shouru.dravevio

import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.shouru.R
import com.galrozo.shouru.bean.LoanResultBean
import com.galrozo.shouru.databinding.ShouruActivityLoanBinding
import kotlin.math.pow

class LoanActivity : MvvmActivity<ShouruActivityLoanBinding, LoanViewModel>() {

     /**
      * Created in initView before anything else touches it. It keeps a reference to resultList, so
      * later updates refill that list rather than replace it.
      */
     lateinit var  twoAdapter: TwoAdapter
    override fun getLayoutId() = R.layout.shouru_activity_loan

    override fun getVariableId() = 11
    /**
     * Backing list for twoAdapter. Each branch clears and refills this same instance so the
     * adapter sees the new rows.
     */
    val resultList = ArrayList<LoanResultBean>()
    /**
     * Set from the calType extra, defaulting to 0. Values other than 0, 1 and 2 leave the page
     * untouched.
     */
    var calType = 0
    lateinit var loanData: List<Double>
    override fun initView() {
        twoAdapter = TwoAdapter(this, resultList)
        binding.recyclerView.adapter = twoAdapter
        // 获取计算类型
        calType = intent.getIntExtra("calType", 0)
        val data = intent.getStringExtra("loanData") ?: ""
        // For example "100-30-0-4.2-1.0-0-50" gives seven doubles, and any piece that is not a
        // number becomes 0.0. Because "-" is the separator, a negative value cannot be passed. A
        // missing extra splits into a single 0.0, which fails every size check below, so nothing
        // is shown.
        loanData = data.split("-").map { it.toDoubleOrNull() ?: 0.0 }
        when (calType) {
            0 -> {
                if (loanData.size >= 7) {
                    // Input is in units of 10,000, so 100 becomes 1,000,000 for the math.
                    val amount = loanData[0] * 10000.0
                    val years = loanData[1]
                    val rateType = loanData[2].toInt()
                    val rate = loanData[3]
                    val mult = loanData[4]
                    val repayType = loanData[5].toInt()
                    val repaidAmount = loanData[6]
                    // Kept as a Double. The schedule loop later truncates it, so 2.5 years gives
                    // 30 rows.
                    val months = years * 12.0
                    val benchmarkRate = 3.85
                    val annualRate = rate / 100.0
                    val monthlyRate = annualRate / 12.0
                    // Monthly rate used everywhere below. With rateType 0 and a term of five years
                    // or more, the entered rate and multiplier are ignored and 3.85% a year is
                    // used, about 0.0032083 a month. Otherwise the entered rate is scaled: 4.2
                    // with mult 1.1 gives 0.0035 × 1.1 = 0.00385.
                    val benchmarkRateFinal = if (rateType == 0 && years >= 5.0) {
                        benchmarkRate / 100.0 / 12.0
                    } else {
                        monthlyRate * mult
                    }
                    var loanAmount = amount
                    var monthlyPayment = 0.0
                    var totalRepayment = 0.0
                    var totalInterest = 0.0
                    if (repayType == 0) { // 等额本息
                        // Annuity formula: payment = P·r·(1+r)^n / ((1+r)^n − 1). For 1,000,000
                        // over 360 months at 0.0032083, the factor is about 3.168 and the payment
                        // about 4,688.
                        val factor = (1 + benchmarkRateFinal).pow(months)
                        monthlyPayment = (loanAmount * benchmarkRateFinal * factor) / (factor - 1)
                        totalRepayment = monthlyPayment * months
                        totalInterest = totalRepayment - loanAmount
                    } else if (repayType == 1) { // 等额本金
                        // With equal principal, interest falls each month along with the balance.
                        // Total interest is therefore the arithmetic series (n+1)·P·r/2, and
                        // monthlyPayment is only the first, largest payment. For 120,000 over 120
                        // months at 0.004, that gives 1,000 principal per month, 29,040 total
                        // interest and a first payment of 1,480.
                        val perMonthPrincipal = loanAmount / months
                        totalInterest = (months + 1) * loanAmount * benchmarkRateFinal / 2
                        totalRepayment = loanAmount + totalInterest
                        monthlyPayment = perMonthPrincipal + (loanAmount * benchmarkRateFinal)
                    } else {
                        // other repayment types leave the page unchanged
                        return
                    }
                    // The monthly payment is shown in plain units, while the totals below are
                    // divided back into units of 10,000.
                    binding.priceText.text = String.format("%.2f", monthlyPayment)
                    // Shows the principal as entered, already in units of 10,000.
                    binding.label1Text.text = String.format("%.2f", loanData[0])
                    binding.label2Text.text = String.format("%.2f", totalInterest / 10000.0)
                    binding.label3Text.text = String.format("%.2f", totalRepayment / 10000.0)
                    binding.label4Text.text = String.format("%.2f", repaidAmount)
                    // Truncated percentage of repaidAmount (scaled by 10,000) over total
                    // repayment. For example, 50 against 1,687,680 gives 29. The guard avoids
                    // dividing by zero when nothing is repaid.
                    val percent = if (totalRepayment > 0) (100 * (repaidAmount * 10000.0 / totalRepayment)).toInt() else 0
                    binding.progressBar.progress = percent

                    // 逐月还款明细表
                    val resultList = mutableListOf<LoanResultBean>()
                    // Row 0 holds column labels rather than numbers, so the adapter receives
                    // months + 1 entries.
                    resultList.add(LoanResultBean(monthlyPayment = "月供", principal = "本金", interest = "利息", leftMoney = "剩余本金", periodNumber =  0))
                    var remain = amount
                    var fixedMonthlyPayment = monthlyPayment
                    // The loop does not run at all if the term is under one month.
                    for (i in 1..months.toInt()) {
                        // Interest accrues on the balance left after the previous month's
                        // principal.
                        val interest = remain * benchmarkRateFinal
                        // For equal installments the payment stays fixed and the principal is what
                        // remains after interest, so the principal grows each month.
                        var principal = fixedMonthlyPayment - interest
                        // For equal principal the principal is constant and the payment is
                        // recomputed each month, so row payments fall. In the example above, row 1
                        // is 1,480 and row 2 is 1,476.
                        if (repayType == 1) {
                            principal = loanAmount / months
                            fixedMonthlyPayment = principal + interest
                        }
                        remain -= principal
                        // Accumulated floating-point error can push the balance slightly below
                        // zero in the last row. Only the displayed value is clamped to 0; remain
                        // itself is not.
                        resultList.add(
                            LoanResultBean(
                                monthlyPayment = String.format("%.2f", fixedMonthlyPayment),
                                principal = String.format("%.2f", principal),
                                interest = String.format("%.2f", interest),
                                leftMoney = String.format("%.2f", if (remain < 0) 0.0 else remain),
                                periodNumber = i
                            )
                        )
                    }
                    // The local list shadows the field. Copying into this.resultList keeps the
                    // instance the adapter holds.
                    this.resultList.clear()
                    this.resultList.addAll(resultList)
                    twoAdapter.notifyDataSetChanged()
                }
            }
            1 -> {
                if (loanData.size >= 5) {
                    // Five fields: principal in units of 10,000, years, annual rate in percent,
                    // repayType and repaid amount.
                    val gjjMoney = loanData[0] * 10000.0
                    val years = loanData[1]
                    // Used as given, with no rate type or multiplier: 3.1 becomes 3.1/100/12 ≈
                    // 0.0025833 a month.
                    val gjjRate = loanData[2] / 100.0 / 12.0
                    val repayType = loanData[3].toInt()
                    val repaidAmount = loanData[4]
                    val months = years * 12.0
                    var monthlyPayment = 0.0
                    var totalRepayment = 0.0
                    var totalInterest = 0.0
                    // Same two formulas as branch 0, applied to gjjMoney and gjjRate.
                    if (repayType == 0) { // 等额本息
                        val factor = (1 + gjjRate).pow(months)
                        monthlyPayment = (gjjMoney * gjjRate * factor) / (factor - 1)
                        totalRepayment = monthlyPayment * months
                        totalInterest = totalRepayment - gjjMoney
                    } else if (repayType == 1) { // 等额本金
                        val perMonthPrincipal = gjjMoney / months
                        totalInterest = (months + 1) * gjjMoney * gjjRate / 2
                        totalRepayment = gjjMoney + totalInterest
                        monthlyPayment = perMonthPrincipal + (gjjMoney * gjjRate)
                    } else {
                        // other repayment types leave the page unchanged
                        return
                    }
                    binding.priceText.text = String.format("%.2f", monthlyPayment)
                    binding.label1Text.text = String.format("%.2f", loanData[0])
                    binding.label2Text.text = String.format("%.2f", totalInterest / 10000.0)
                    binding.label3Text.text = String.format("%.2f", totalRepayment / 10000.0)
                    binding.label4Text.text = String.format("%.2f", repaidAmount)
                    val percent = if (totalRepayment > 0) (100 * (repaidAmount * 10000.0 / totalRepayment)).toInt() else 0
                    binding.progressBar.progress = percent

                    // 逐月还款明细表
                    val resultList = mutableListOf<LoanResultBean>()
                    resultList.add(LoanResultBean(monthlyPayment = "月供", principal = "本金", interest = "利息", leftMoney = "剩余本金", periodNumber =  0))
                    var remain = gjjMoney
                    var fixedMonthlyPayment = monthlyPayment
                    for (i in 1..months.toInt()) {
                        val interest = remain * gjjRate
                        var principal = fixedMonthlyPayment - interest
                        if (repayType == 1) {
                            principal = gjjMoney / months
                            fixedMonthlyPayment = principal + interest
                        }
                        remain -= principal
                        resultList.add(
                            LoanResultBean(
                                monthlyPayment = String.format("%.2f", fixedMonthlyPayment),
                                principal = String.format("%.2f", principal),
                                interest = String.format("%.2f", interest),
                                leftMoney = String.format("%.2f", if (remain < 0) 0.0 else remain),
                                periodNumber = i
                            )
                        )
                    }
                    this.resultList.clear()
                    this.resultList.addAll(resultList)
                    twoAdapter.notifyDataSetChanged()
                }
            }
            // Combined loan: two parts share one term and one repayment type. gjjRate is
            // used as given. The rateType / mult rule applies only to the commercialMoney part.
            2 -> { // 组合贷
                // Nine fields: gjj principal, gjj rate, commercial principal, years, rateType,
                // commercial rate, mult, repayType and repaid amount. Principals are in units of
                // 10,000 and rates in percent.
                if (loanData.size >= 9) {
                    val gjjMoney = loanData[0] * 10000.0

                    val gjjRate = loanData[1] / 100.0 / 12.0

                    val commercialMoney = loanData[2] * 10000.0

                    val years = loanData[3]

                    val rateType = loanData[4]

                    val rate = loanData[5] / 100.0

                    val mult = loanData[6]

                    // Kept as a Double and compared with 1.0 below, unlike branches 0 and 1, which
                    // convert it to Int.
                    val repayType = loanData[7]

                    val repaidAmount = loanData[8]

                    val months = years * 12.0
                    val commercialRate = rate / 12.0
                    val commercialRateFinal = if (rateType == 0.0 && years >= 5.0) {
                        3.85 / 100.0 / 12.0
                    } else {
                        commercialRate * mult
                    }

                    // returns (first monthly payment, total repayment, total interest)
                    fun calc(
                        amount: Double,
                        years: Double,
                        rate: Double,
                        repayType: Double
                    ): Triple<Double, Double, Double> {
                        val months = years * 12.0
                        var monthlyPayment = 0.0
                        var totalRepayment = 0.0
                        var totalInterest = 0.0
                        // Any repayType other than 1.0 falls through to the equal-installment
                        // branch. So, unlike branches 0 and 1, an unknown type still fills the
                        // page.
                        if (repayType == 1.0) { // 等额本金
                            val perMonthPrincipal = amount / months
                            totalInterest = (months + 1) * amount * rate / 2
                            totalRepayment = amount + totalInterest
                            monthlyPayment = perMonthPrincipal + (amount * rate)
                        } else { // 等额本息
                            val factor = (1 + rate).pow(months)
                            monthlyPayment = (amount * rate * factor) / (factor - 1)
                            totalRepayment = monthlyPayment * months
                            totalInterest = totalRepayment - amount
                        }
                        return Triple(monthlyPayment, totalRepayment, totalInterest)
                    }
                    // Both parts use the same term and repayType. Each part is computed on its own
                    // and the results are added, so the combined first payment is the sum of the
                    // two first payments.
                    val (gjjMonthly, gjjTotalRepay, gjjTotalInterest) = calc(gjjMoney, years, gjjRate, repayType)
                    val (commercialMonthly, commercialTotalRepay, commercialTotalInterest) = calc(commercialMoney, years, commercialRateFinal, repayType)
                    val monthlyPayment = gjjMonthly + commercialMonthly
                    val totalRepayment = gjjTotalRepay + commercialTotalRepay
                    val totalInterest = gjjTotalInterest + commercialTotalInterest
                    // This sum is in plain units and is divided back into units of 10,000 for
                    // display. Branches 0 and 1 instead show loanData[0] directly.
                    val loanAmount = gjjMoney + commercialMoney
                    binding.priceText.text = String.format("%.2f", monthlyPayment)
                    binding.label1Text.text = String.format("%.2f", loanAmount / 10000.0)
                    binding.label2Text.text = String.format("%.2f", totalInterest / 10000.0)
                    binding.label3Text.text = String.format("%.2f", totalRepayment / 10000.0)
                    binding.label4Text.text = String.format("%.2f", repaidAmount)
                    val percent = if (totalRepayment > 0) (100 * (repaidAmount * 10000.0 / totalRepayment)).toInt() else 0
                    binding.progressBar.progress = percent

                    // 逐月还款明细表
                    val resultList = mutableListOf<LoanResultBean>()
                    resultList.add(LoanResultBean(
                        monthlyPayment = "月供",
                        principal = "本金",
                        interest = "利息",
                        leftMoney = "剩余本金",
                        periodNumber = 0
                    ))
                    // Each part keeps its own balance and payment, so the two schedules advance
                    // independently and are summed in each row.
                    var gjjRemain = gjjMoney
                    var commercialRemain = commercialMoney
                    var gjjFixedMonthlyPayment = gjjMonthly
                    var commercialFixedMonthlyPayment = commercialMonthly
                    for (i in 1..months.toInt()) {
                        // 公积金
                        val g_interest = gjjRemain * gjjRate
                        var g_principal = gjjFixedMonthlyPayment - g_interest
                        if (repayType == 1.0) {
                            g_principal = gjjMoney / months
                            gjjFixedMonthlyPayment = g_principal + g_interest
                        }
                        gjjRemain -= g_principal
                        // 商贷
                        val c_interest = commercialRemain * commercialRateFinal
                        var c_principal = commercialFixedMonthlyPayment - c_interest
                        if (repayType == 1.0) {
                            c_principal = commercialMoney / months
                            commercialFixedMonthlyPayment = c_principal + c_interest
                        }
                        commercialRemain -= c_principal
                        // 总计
                        val monthTotal = gjjFixedMonthlyPayment + commercialFixedMonthlyPayment
                        val monthPrincipal = g_principal + c_principal
                        val monthInterest = g_interest + c_interest
                        val remain = gjjRemain + commercialRemain
                        resultList.add(
                            LoanResultBean(
                                monthlyPayment = String.format("%.2f", monthTotal),
                                principal = String.format("%.2f", monthPrincipal),
                                interest = String.format("%.2f", monthInterest),
                                leftMoney = String.format("%.2f", if (remain < 0) 0.0 else remain),
                                periodNumber = i
                            )
                        )
                    }
                    this.resultList.clear()
                    this.resultList.addAll(resultList)
                    twoAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun initViewModel(): LoanViewModel {
        return provideViewModel(LoanViewModel::class.java)
    }

    override fun initData() {
    }
}
