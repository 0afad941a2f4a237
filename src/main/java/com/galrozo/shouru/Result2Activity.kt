/*
 * Shows the tax breakdown for one amount passed in the launching intent. The "type" extra sets the
 * direction: 0 treats "value1" as pre-tax and derives the tax and the net amount, while any other
 * value treats it as post-tax and grosses it up. The "incomeType" extra picks one of four schemes,
 * 0 to 3. All the work happens in initData, which reads the extras into the taxType and income
 * fields, sets the labels, computes with BigDecimal and writes the tax, summary and result text
 * into the binding. Schemes 0 and 1 take a rate and a quick deduction from bracket tables, while
 * schemes 2 and 3 use a flat 20% and hide the table views.
 */
package com.galrozo.shouru

import android.annotation.SuppressLint
import android.view.View
import app.ui.click.ResultClickListener
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.shouru.databinding.ShouruActivityResult2Binding
import java.math.BigDecimal
import java.text.DecimalFormat

class Result2Activity : MvvmActivity<ShouruActivityResult2Binding, Result2ViewModel>() {

    /**
     * Direction read from the "type" extra; 0 means the entered amount is pre-tax, and every other
     * value is handled as post-tax.
     */
    private var taxType = DEFAULT_TAX_TYPE
    /**
     * Amount from the "value1" extra, shared by every scheme branch in initData.
     */
    private var income = 0.0
    /**
     * Used only to echo the entered income with exactly two decimals; the computed results use
     * "%.2f" instead.
     */
    private val decimalFormat = DecimalFormat("0.00")

    override fun getLayoutId(): Int = R.layout.shouru_activity_result2

    override fun getBindingVariable(): Int = 13

    override fun initViewModel(): Result2ViewModel = provideViewModel(Result2ViewModel::class.java)

    override fun initView() {}

    override fun initListener() {
        // The recalculate button gets a ResultClickListener built with this activity.
        binding.recalcButton.setOnClickListener(ResultClickListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        // A missing extra falls back to DEFAULT_TAX_TYPE, so the screen defaults to the pre-tax
        // direction.
        taxType = intent.getIntExtra("type", DEFAULT_TAX_TYPE)
        if (taxType == 0) {
            binding.resultLabel.text = "税后收入"
            binding.incomeLabel.text = "税前年终奖收入"
            binding.detailIncomeLabel.text = "税前（元）"
        } else {
            binding.resultLabel.text = "税前收入"
            binding.incomeLabel.text = "税后年终奖收入"
            binding.detailIncomeLabel.text = "税后（元）"
        }

        // A missing amount becomes 0.0, which gives zero tax in the schemes that guard on income.
        income = intent.getDoubleExtra("value1", 0.0)
        binding.incomeValue.text = decimalFormat.format(income)
        binding.detailIncomeValue.text = decimalFormat.format(income)

        // Rate and deduction start at zero, so an incomeType outside 0 to 3 matches no branch and
        // leaves only the labels and the echoed income set.
        var rate: Int = 0
        var deduction: Int = 0

        when (intent.getIntExtra("incomeType", 0)) {
            0 -> {
                binding.detailTitle.text = "年终奖详情"

                if (taxType == 0) {
                    // Cumulative brackets chosen by the first upper bound that income does not
                    // exceed. For example, 50000 falls past 36000 but within 144000, which gives
                    // rate 10 and deduction 2520.
                    rate = when {
                        income <= 36000.0 -> {
                            deduction = 0
                            3
                        }

                        income <= 144000.0 -> {
                            deduction = 2520
                            10
                        }

                        income <= 300000.0 -> {
                            deduction = 16920
                            20
                        }

                        income <= 420000.0 -> {
                            deduction = 31920
                            25
                        }

                        income <= 660000.0 -> {
                            deduction = 52920
                            30
                        }

                        income <= 960000.0 -> {
                            deduction = 85920
                            35
                        }

                        else -> {
                            deduction = 181920
                            45
                        }
                    }
                    // The tax is income / 100 rounded half-up to two places, then times the rate,
                    // minus the deduction. For 50000 this is 500.00 * 10 - 2520 = 2480, so the net
                    // amount shown is 47520.
                    val tax = BigDecimal(income).divide(
                        BigDecimal(100),
                        2,
                        BigDecimal.ROUND_HALF_UP
                    ).multiply(BigDecimal(rate)).subtract(BigDecimal(deduction))
                    val after = BigDecimal(income).subtract(tax)
                    binding.taxValue.text = "%.2f".format(tax)
                    binding.taxSummary.text = "个税：" + "%.2f".format(tax) + '元'
                    binding.resultValue.text = "%.2f".format(after)
                } else {
                    // These bounds are the net amounts at the forward bracket edges. For example,
                    // a pre-tax 36000 at 3% leaves 34920, and a pre-tax 144000 at 10% minus 2520
                    // leaves 132120, so a net amount selects the same bracket its gross would.
                    rate = when {
                        income <= 34920.0 -> {
                            deduction = 0
                            3
                        }

                        income <= 132120.0 -> {
                            deduction = 2520
                            10
                        }

                        income <= 256920.0 -> {
                            deduction = 16920
                            20
                        }

                        income <= 346920.0 -> {
                            deduction = 31920
                            25
                        }

                        income <= 514920.0 -> {
                            deduction = 52920
                            30
                        }

                        income <= 709920.0 -> {
                            deduction = 85920
                            35
                        }

                        else -> {
                            deduction = 181920
                            45
                        }
                    }
                    // Inverts net = gross * (100 - rate)/100 + deduction, so gross = (net -
                    // deduction) / ((100 - rate)/100), with the divisor rounded to two places
                    // first. For a net of 50000: (50000 - 2520) / 0.90 = 52755.56, and the tax is
                    // 2755.56.
                    val gross = BigDecimal(income).subtract(
                        BigDecimal(deduction)
                    ).divide(
                        BigDecimal(100 - rate).divide(
                            BigDecimal(100),
                            2,
                            BigDecimal.ROUND_HALF_UP
                        ),
                        2,
                        BigDecimal.ROUND_HALF_UP
                    )
                    // The tax is the grossed-up pre-tax amount minus the entered net.
                    val tax = gross.subtract(BigDecimal(income))
                    binding.taxValue.text = "%.2f".format(tax)
                    binding.taxSummary.text = "个税：" + "%.2f".format(tax) + '元'
                    binding.resultValue.text = "%.2f".format(gross)
                }
                // The rate and deduction chosen by the bracket tables are shown beside the
                // formula, for both directions.
                binding.rateText.text = "*$rate%"
                binding.deductionText.text = "-$deduction"
            }

            1 -> {
                binding.rateTable.setBackgroundResource(R.drawable.shouru_income_2)
                binding.detailTitle.text = "劳动报酬详情"
                binding.labourNote1.visibility = View.VISIBLE
                binding.labourNote2.visibility = View.VISIBLE
                binding.labourNote3.visibility = View.VISIBLE
                binding.rateTableTitle.text = "劳动报酬税率表"
                binding.formula1Label.text = "应纳税所得额 ="
                binding.formula1Text.text = "劳动报酬所得（不超过4000元）－800元"
                binding.formula2Label.text = "应纳税所得额 ="
                binding.formula2Text.text = "劳动报酬所得（超过4000元）*（1－20%）"
                if (taxType == 0) {
                    // The taxable base is zero up to 800, the amount minus 800 up to 4000, and 80%
                    // above 4000. For example, 3000 gives 2200, and 10000 gives 8000.
                    val taxableIncome = if (income <= 800.0) {
                        0.0
                    } else if (income <= 4000.0) {
                        income - 800
                    } else {
                        income * 0.8
                    }
                    // Brackets apply to the taxable base, not to the raw income.
                    if (taxableIncome <= 20000.0) {
                        rate = 20
                        deduction = 0
                    } else if (taxableIncome <= 50000.0) {
                        rate = 30
                        deduction = 2000
                    } else {
                        rate = 40
                        deduction = 7000
                    }
                    // As in the year-end path, the base is divided by 100 and rounded before the
                    // rate is applied. A base of 8000 gives 80.00 * 20 - 0 = 1600 tax, and 10000
                    // leaves 8400.
                    var tax = BigDecimal(taxableIncome).divide(
                        BigDecimal(100),
                        2,
                        BigDecimal.ROUND_HALF_UP
                    ).multiply(BigDecimal(rate)).subtract(
                        BigDecimal(deduction)
                    )
                    // Holds the tax at no less than zero before the net amount is derived from it.
                    if (tax.toDouble() < 0.0) {
                        tax = BigDecimal(0)
                    }
                    val after = BigDecimal(income).subtract(tax)
                    binding.taxValue.text = "%.2f".format(tax)
                    binding.taxSummary.text = "个税：" + "%.2f".format(tax) + '元'
                    binding.resultValue.text = "%.2f".format(after)
                } else {
                    var tax = 0.0
                    // Pre-tax amount; stays the entered value when no tax is due
                    var before = income
                    // Each bound below is the net amount at a forward edge. A gross of 800 pays
                    // nothing, a gross of 4000 nets 3360, a base of 20000 (gross 25000) nets
                    // 21000, and a base of 50000 (gross 62500) nets 49500.
                    if (income <= 800.0) {
                        rate = 0
                        deduction = 0
                    } else if (income <= 3360.0) {
                        // Below a gross of 4000, net = gross - 0.2 * (gross - 800) = 0.8 * gross +
                        // 160, so gross = (net - 160) / 0.8. For example, a net of 2000 gives
                        // 2300, with 300 tax.
                        val gross = BigDecimal(income).subtract(
                            BigDecimal(160)
                        ).divide(
                            BigDecimal(0.8),
                            2,
                            BigDecimal.ROUND_HALF_UP
                        )
                        before = gross.toDouble()
                        tax = gross.subtract(BigDecimal(income)).toDouble()
                        rate = 20
                        deduction = 0
                    } else if (income <= 21000.0) {
                        // Above a gross of 4000 at 20%, net = gross - 0.2 * 0.8 * gross = 0.84 *
                        // gross. For example, a net of 21000 gives 25000.
                        val gross = BigDecimal(income).divide(
                            BigDecimal(0.84),
                            2,
                            BigDecimal.ROUND_HALF_UP
                        )
                        before = gross.toDouble()
                        tax = gross.subtract(BigDecimal(income)).toDouble()
                        rate = 20
                        deduction = 0
                    } else if (income <= 49500.0) {
                        // At 30% with deduction 2000, net = gross - (0.24 * gross - 2000) = 0.76 *
                        // gross + 2000, hence subtracting 2000 before dividing.
                        val gross = BigDecimal(income).subtract(
                            BigDecimal(2000)
                        ).divide(
                            BigDecimal(0.76),
                            2,
                            BigDecimal.ROUND_HALF_UP
                        )
                        before = gross.toDouble()
                        tax = gross.subtract(BigDecimal(income)).toDouble()
                        rate = 30
                        deduction = 2000
                    } else {
                        // At 40% with deduction 7000, net = 0.68 * gross + 7000, so the gross is
                        // (net - 7000) / 0.68.
                        val gross = BigDecimal(income).subtract(
                            BigDecimal(7000)
                        ).divide(
                            BigDecimal(0.68),
                            2,
                            BigDecimal.ROUND_HALF_UP
                        )
                        before = gross.toDouble()
                        tax = gross.subtract(BigDecimal(income)).toDouble()
                        rate = 40
                        deduction = 7000
                    }
                    binding.taxValue.text = "%.2f".format(tax)
                    binding.taxSummary.text = "个税：" + "%.2f".format(tax) + '元'
                    binding.resultValue.text = "%.2f".format(before)
                }
                binding.rateText.text = "*$rate%"
                binding.deductionText.text = "-$deduction"
            }

            2 -> {
                // This scheme and scheme 3 hide the rate table and deduction views and show a
                // single flat-rate formula.
                binding.detailTitle.text = "股息红利详情"
                binding.rateText.text = "*20%"
                binding.rateTableTitle.visibility = View.GONE
                binding.rateTable.visibility = View.GONE
                binding.r.visibility = View.GONE
                binding.C.visibility = View.GONE
                binding.deductionText.visibility = View.GONE
                binding.formula1Label.text = "应纳税所得额 ="
                binding.formula1Text.text = "税前收入*20%"
                binding.s.visibility = View.GONE
                binding.formula2Label.visibility = View.GONE
                binding.formula2Text.visibility = View.GONE
                if (taxType == 0) {
                    // A flat 20% of the income when it is positive, and 0 otherwise. For example,
                    // 1000 gives 200 tax and 800 net.
                    val tax = if (income > 0) BigDecimal(income).multiply(
                        BigDecimal(0.2)
                    ).toDouble() else 0.0
                    val after = BigDecimal(income).subtract(BigDecimal(tax))
                    binding.taxValue.text = "%.2f".format(tax)
                    binding.taxSummary.text = "个税：" + "%.2f".format(tax) + '元'
                    binding.resultValue.text = "%.2f".format(after)
                } else {
                    var gross = 0.0
                    var tax = 0.0
                    if (income > 0) {
                        // Inverts the flat 20%: gross = net / 0.8, rounded half-up to two places.
                        // For example, a net of 800 gives 1000 and a tax of 200; a non-positive
                        // amount leaves both at zero.
                        gross = BigDecimal(income).divide(BigDecimal(0.8), 2, BigDecimal.ROUND_HALF_UP).toDouble()
                        tax = BigDecimal(gross).subtract(BigDecimal(income)).toDouble()
                    }
                    binding.taxValue.text = "%.2f".format(tax)
                    binding.taxSummary.text = "个税：" + "%.2f".format(tax) + '元'
                    binding.resultValue.text = "%.2f".format(gross)
                }
            }

            3 -> {
                // Computes the same way as scheme 2, differing only in its title and the extra
                // note it shows.
                binding.detailTitle.text = "偶然所得详情"
                binding.rateText.text = "*20%"
                binding.rateTableTitle.visibility = View.GONE
                binding.rateTable.visibility = View.GONE
                binding.r.visibility = View.GONE
                binding.C.visibility = View.GONE
                binding.deductionText.visibility = View.GONE
                binding.formula1Label.text = "应纳税所得额 ="
                binding.formula1Text.text = "税前收入*20%"
                binding.s.visibility = View.GONE
                binding.formula2Label.visibility = View.GONE
                binding.formula2Text.visibility = View.GONE
                binding.incidentalNote.visibility = View.VISIBLE
                if (taxType == 0) {
                    val tax = if (income > 0) BigDecimal(income).multiply(
                        BigDecimal(0.2)
                    ).toDouble() else 0.0
                    val after = BigDecimal(income).subtract(BigDecimal(tax))
                    binding.taxValue.text = "%.2f".format(tax)
                    binding.taxSummary.text = "个税：" + "%.2f".format(tax) + '元'
                    binding.resultValue.text = "%.2f".format(after)
                } else {
                    var gross = 0.0
                    var tax = 0.0
                    if (income > 0) {
                        gross = BigDecimal(income).divide(BigDecimal(0.8), 2, BigDecimal.ROUND_HALF_UP).toDouble()
                        tax = BigDecimal(gross).subtract(BigDecimal(income)).toDouble()
                    }
                    binding.taxValue.text = "%.2f".format(tax)
                    binding.taxSummary.text = "个税：" + "%.2f".format(tax) + '元'
                    binding.resultValue.text = "%.2f".format(gross)
                }
            }
        }
    }

    companion object {
        /**
         * Value used when the intent carries no "type" extra.
         */
        const val DEFAULT_TAX_TYPE = 0
    }
}
