/*
 * Checks a loan calculator's inputs on click and, once they all pass, packs them into an Intent
 * that starts LoanActivity. The selected tab, read from the fragment's view model, picks one of
 * three field sets: tabs 0 and 1 use one amount and one rate, and tab 2 uses a provident amount
 * and rate as well as a commercial one. A first pass checks fields in a fixed order, shows a toast
 * and focuses the first bad field, and sets allDone only when every check passes. A second pass
 * reads the same fields again, joins them with "-" into the "loanData" extra and sets "calType" to
 * the tab.
 */
package app.dravevio.listeners

import android.content.Intent
import android.view.View
import app.common.view.ext.doubleValue
import app.common.view.ext.textLength
import app.common.view.ext.trimmedText
import app.toast.util.ext.showToast
import com.galrozo.shouru.dravevio.DraveVioFragment
import com.galrozo.shouru.dravevio.LoanActivity

/**
 * 贷款计算点击监听器
 */
class LoanCalcClickListener(val fragment: DraveVioFragment) : View.OnClickListener {

    /**
     * Nothing is returned. The outcome is either a toast with focus moved to one field, or a
     * started LoanActivity. The view argument is not read, so the result is the same whichever
     * view was clicked. Fields are checked one at a time from the top, so only the first problem
     * is reported: if both amount and years are empty on tab 0, only "请输入贷款金额" shows.
     */
    override fun onClick(view: View?) {
        // 用户在选项卡中做的选择
        val tabType = fragment.viewModel.indexLiveData.value ?: 0
        // Set to true only at the innermost step of each branch, after every earlier check in that
        // branch has passed. Any failure leaves it false, and the method then ends without
        // starting an activity.
        var allDone = false
        // Declared without a value and assigned once inside the allDone block. Kotlin allows this
        // because every read of it is inside that block.
        val defaultRepaidAmount: Double
        // A null tab value falls back to 0, so tab 0 rules apply. Any other number matches no
        // branch, so allDone stays false and the click does nothing.
        when (tabType) {
            // Tab 0 checks, in order: amount, years, rate, the optional discount and the optional
            // repaid amount.
            0 -> {
                // 1. 校验贷款金额
                val loanATxt = fragment.binding.editText1.trimmedText
                // Emptiness is tested before parsing, so an empty field gets its own message
                // rather than the "valid number" message from the catch below.
                if (loanATxt.isEmpty()) {
                    fragment.baseActivity?.showToast("请输入贷款金额")
                    // Focus moves to the field whose text was refused, here the amount, so the
                    // user can correct it at once. Each failure below does the same for its own
                    // field.
                    fragment.binding.editText1.requestFocus()
                } else {
                    // Each try covers one field's parse, and the nested tries catch their own
                    // NumberFormatException first. This catch therefore only sees a failed amount
                    // parse, and its message always names the amount.
                    try {
                        // Zero is refused along with negatives: "0" and "-5" both show
                        // "贷款金额必须大于0".
                        if (loanATxt.toDouble() <= 0) {
                            fragment.baseActivity?.showToast("贷款金额必须大于0")
                            fragment.binding.editText1.requestFocus()
                        } else {
                            // 2. 校验年限
                            val yeartxt = fragment.binding.editText2.trimmedText
                            if (yeartxt.isEmpty()) {
                                fragment.baseActivity?.showToast("请输入贷款年限")
                                fragment.binding.editText2.requestFocus()
                            } else {
                                try {
                                    // Years are parsed as an Int, so text such as "30.0" or "2.5"
                                    // throws and reaches the catch with "请输入有效的贷款年限". The other
                                    // numeric fields are parsed as doubles and accept decimals.
                                    val yearval = yeartxt.toInt()
                                    // Accepts 1 through 30 inclusive: 30 passes, while 31 and 0
                                    // both fail.
                                    if (yearval <= 0 || yearval > 30) {
                                        fragment.baseActivity?.showToast("贷款年限必须在1-30年之间")
                                        fragment.binding.editText2.requestFocus()
                                    } else {
                                        // 3. 检查利率
                                        val intTxt = fragment.binding.editText4.trimmedText
                                        if (intTxt.isEmpty()) {
                                            fragment.baseActivity?.showToast("请输入商业贷款利率")
                                            fragment.binding.editText4.requestFocus()
                                        } else {
                                            try {
                                                if (intTxt.toDouble() <= 0) {
                                                    fragment.baseActivity?.showToast("商业贷款利率必须大于0")
                                                    fragment.binding.editText4.requestFocus()
                                                } else {
                                                    // 4. 检查利率折扣
                                                    val updateRatioTxt = fragment.binding.editText5.trimmedText
                                                    // The discount is optional. An empty field skips
                                                    // this check, and 1.0 is put in its place when
                                                    // loanData is built.
                                                    if (updateRatioTxt.isNotEmpty()) {
                                                        try {
                                                            // Unlike the other checks, a bad discount leaves the
                                                            // method with return rather than falling through.
                                                            // Either way allDone stays false, so no activity
                                                            // starts.
                                                            if (updateRatioTxt.toDouble() <= 0) {
                                                                fragment.baseActivity?.showToast("利率折扣必须大于0")
                                                                fragment.binding.editText5.requestFocus()
                                                                return
                                                            }
                                                        } catch (e: NumberFormatException) {
                                                            fragment.baseActivity?.showToast("请输入有效的利率折扣")
                                                            fragment.binding.editText5.requestFocus()
                                                            return
                                                        }
                                                    }

                                                    // 5. 检查是否有已还款
                                                    val returnedTxt = fragment.binding.editText7.trimmedText
                                                    // The repaid amount is also optional and, unlike the
                                                    // other numbers, may be zero. Only values below 0
                                                    // are refused, so "0" passes and sets allDone.
                                                    if (returnedTxt.isNotEmpty()) {
                                                        try {
                                                            if (returnedTxt.toDouble() < 0) {
                                                                fragment.baseActivity?.showToast("已还贷款金额不能为负数")
                                                                fragment.binding.editText7.requestFocus()
                                                            } else {
                                                                // Tab 0's validation finishes only here or in the
                                                                // empty-field case below.
                                                                allDone = true
                                                            }
                                                        } catch (e: NumberFormatException) {
                                                            fragment.baseActivity?.showToast("请输入有效的已还贷款金额")
                                                            fragment.binding.editText7.requestFocus()
                                                        }
                                                    } else {
                                                        // An empty repaid field counts as passing. Its value
                                                        // is later taken from defaultRepaidAmount.
                                                        allDone = true
                                                    }
                                                }
                                            } catch (e: NumberFormatException) {
                                                fragment.baseActivity?.showToast("请输入有效的商业贷款利率")
                                                fragment.binding.editText4.requestFocus()
                                            }
                                        }
                                    }
                                } catch (e: NumberFormatException) {
                                    fragment.baseActivity?.showToast("请输入有效的贷款年限")
                                    fragment.binding.editText2.requestFocus()
                                }
                            }
                        }
                    } catch (e: NumberFormatException) {
                        fragment.baseActivity?.showToast("请输入有效的贷款金额")
                        fragment.binding.editText1.requestFocus()
                    }
                }
            }
            // Tab 1 follows the same steps as tab 0 but has no discount check and no rateType, so
            // its loanData later holds five values instead of seven.
            1 -> {
                // 1. 验证贷款金额
                val loanTxt = fragment.binding.editText1.trimmedText
                if (loanTxt.isEmpty()) {
                    fragment.baseActivity?.showToast("请输入贷款金额")
                    fragment.binding.editText1.requestFocus()
                } else {
                    try {
                        if (loanTxt.toDouble() <= 0) {
                            fragment.baseActivity?.showToast("贷款金额必须大于0")
                            fragment.binding.editText1.requestFocus()
                        } else {
                            // 2. 验证贷款年限
                            val yeartxt = fragment.binding.editText2.trimmedText
                            if (yeartxt.isEmpty()) {
                                fragment.baseActivity?.showToast("请输入贷款年限")
                                fragment.binding.editText2.requestFocus()
                            } else {
                                try {
                                    val yearval = yeartxt.toInt()
                                    if (yearval <= 0 || yearval > 30) {
                                        fragment.baseActivity?.showToast("贷款年限必须在1-30年之间")
                                        fragment.binding.editText2.requestFocus()
                                    } else {
                                        // 3. 验证利率
                                        val intTxt = fragment.binding.editText4.trimmedText
                                        if (intTxt.isEmpty()) {
                                            // Tab 1 reads its rate from the same editText4 that
                                            // holds tab 0's commercial rate. Only the empty-field
                                            // message differs.
                                            fragment.baseActivity?.showToast("请输入公积金贷款利率")
                                            fragment.binding.editText4.requestFocus()
                                        } else {
                                            try {
                                                if (intTxt.toDouble() <= 0) {
                                                    fragment.baseActivity?.showToast("商业贷款利率必须大于0")
                                                    fragment.binding.editText4.requestFocus()
                                                } else {
                                                    // 4. 是否有已还款项
                                                    val returnedTxt = fragment.binding.editText7.trimmedText
                                                    // Same rule as on tab 0: an empty field, or any
                                                    // value not below 0, completes validation.
                                                    if (returnedTxt.isNotEmpty()) {
                                                        try {
                                                            if (returnedTxt.toDouble() < 0) {
                                                                fragment.baseActivity?.showToast("已还贷款金额不能为负数")
                                                                fragment.binding.editText7.requestFocus()
                                                            } else {
                                                                allDone = true
                                                            }
                                                        } catch (e: NumberFormatException) {
                                                            fragment.baseActivity?.showToast("请输入有效的已还贷款金额")
                                                            fragment.binding.editText7.requestFocus()
                                                        }
                                                    } else {
                                                        allDone = true
                                                    }
                                                }
                                            } catch (e: NumberFormatException) {
                                                fragment.baseActivity?.showToast("请输入有效的商业贷款利率")
                                                fragment.binding.editText4.requestFocus()
                                            }
                                        }
                                    }
                                } catch (e: NumberFormatException) {
                                    fragment.baseActivity?.showToast("请输入有效的贷款年限")
                                    fragment.binding.editText2.requestFocus()
                                }
                            }
                        }
                    } catch (e: NumberFormatException) {
                        fragment.baseActivity?.showToast("请输入有效的贷款金额")
                        fragment.binding.editText1.requestFocus()
                    }
                }
            }
            // Tab 2 checks, in order: the provident amount, the commercial amount in editText1,
            // the shared years, the provident rate in editText9, the commercial rate in editText4,
            // then the optional discount and the optional repaid amount.
            2 -> {
                // 公积金贷款+商业贷款
                // 1. 公积金贷款金额
                val providentLoanTxt = fragment.binding.editText8.trimmedText
                // editText8 and editText9 are read only on this tab. Tabs 0 and 1 ignore them.
                if (providentLoanTxt.isEmpty()) {
                    fragment.baseActivity?.showToast("请输入公积金贷款金额")
                    fragment.binding.editText8.requestFocus()
                } else {
                    try {
                        if (providentLoanTxt.toDouble() <= 0) {
                            fragment.baseActivity?.showToast("公积金贷款金额必须大于0")
                            fragment.binding.editText8.requestFocus()
                        } else {
                            // 2. 商业贷款金额
                            val loanATxt = fragment.binding.editText1.trimmedText
                            if (loanATxt.isEmpty()) {
                                fragment.baseActivity?.showToast("请输入商业贷款金额")
                                fragment.binding.editText1.requestFocus()
                            } else {
                                try {
                                    if (loanATxt.toDouble() <= 0) {
                                        fragment.baseActivity?.showToast("商业贷款金额必须大于0")
                                        fragment.binding.editText1.requestFocus()
                                    } else {
                                        // 3. 校验年限
                                        val yeartxt = fragment.binding.editText2.trimmedText
                                        if (yeartxt.isEmpty()) {
                                            fragment.baseActivity?.showToast("请输入贷款年限")
                                            fragment.binding.editText2.requestFocus()
                                        } else {
                                            try {
                                                // Both loans share one years field, with the same 1
                                                // to 30 range as the other tabs.
                                                val yearval = yeartxt.toInt()
                                                if (yearval <= 0 || yearval > 30) {
                                                    fragment.baseActivity?.showToast("贷款年限必须在1-30年之间")
                                                    fragment.binding.editText2.requestFocus()
                                                } else {
                                                    // 4. 公积金贷款利率
                                                    val providentIntTxt = fragment.binding.editText9.trimmedText
                                                    // The provident rate must be above 0, like every
                                                    // other rate checked here.
                                                    if (providentIntTxt.isEmpty()) {
                                                        fragment.baseActivity?.showToast("请输入公积金贷款利率")
                                                        fragment.binding.editText9.requestFocus()
                                                    } else {
                                                        try {
                                                            if (providentIntTxt.toDouble() <= 0) {
                                                                fragment.baseActivity?.showToast("公积金贷款利率必须大于0")
                                                                fragment.binding.editText9.requestFocus()
                                                            } else {
                                                                // 5. 商业贷款利率
                                                                val commercialIntTxt = fragment.binding.editText4.trimmedText
                                                                if (commercialIntTxt.isEmpty()) {
                                                                    fragment.baseActivity?.showToast("请输入商业贷款利率")
                                                                    fragment.binding.editText4.requestFocus()
                                                                } else {
                                                                    try {
                                                                        if (commercialIntTxt.toDouble() <= 0) {
                                                                            fragment.baseActivity?.showToast("商业贷款利率必须大于0")
                                                                            fragment.binding.editText4.requestFocus()
                                                                        } else {
                                                                            // 6. 检查利率折扣
                                                                            val updateRatioTxt = fragment.binding.editText5.trimmedText
                                                                            // On this tab the discount is checked and sent
                                                                            // alongside the commercial rate. Nothing here
                                                                            // applies it to the provident rate.
                                                                            if (updateRatioTxt.isNotEmpty()) {
                                                                                try {
                                                                                    if (updateRatioTxt.toDouble() <= 0) {
                                                                                        fragment.baseActivity?.showToast("利率折扣必须大于0")
                                                                                        fragment.binding.editText5.requestFocus()
                                                                                        return
                                                                                    }
                                                                                } catch (e: NumberFormatException) {
                                                                                    fragment.baseActivity?.showToast("请输入有效的利率折扣")
                                                                                    fragment.binding.editText5.requestFocus()
                                                                                    return
                                                                                }
                                                                            }
                                                                            // 7. 是否还款
                                                                            val returnedTxt = fragment.binding.editText7.trimmedText
                                                                            // Reaching this step means all six required fields
                                                                            // have passed. The repaid amount decides the last
                                                                            // step.
                                                                            if (returnedTxt.isNotEmpty()) {
                                                                                try {
                                                                                    if (returnedTxt.toDouble() < 0) {
                                                                                        fragment.baseActivity?.showToast(
                                                                                            "已还贷款金额不能为负数"
                                                                                        )
                                                                                        fragment.binding.editText7.requestFocus()
                                                                                    } else {
                                                                                        allDone = true
                                                                                    }
                                                                                } catch (e: NumberFormatException) {
                                                                                    fragment.baseActivity?.showToast("请输入有效的已还贷款金额")
                                                                                    fragment.binding.editText7.requestFocus()
                                                                                }
                                                                            } else {
                                                                                allDone = true
                                                                            }
                                                                        }
                                                                    } catch (e: NumberFormatException) {
                                                                        fragment.baseActivity?.showToast("请输入有效的商业贷款利率")
                                                                        fragment.binding.editText4.requestFocus()
                                                                    }
                                                                }
                                                            }
                                                        } catch (e: NumberFormatException) {
                                                            fragment.baseActivity?.showToast("请输入有效的公积金贷款利率")
                                                            fragment.binding.editText9.requestFocus()
                                                        }
                                                    }
                                                }
                                            } catch (e: NumberFormatException) {
                                                fragment.baseActivity?.showToast("请输入有效的贷款年限")
                                                fragment.binding.editText2.requestFocus()
                                            }
                                        }
                                    }
                                } catch (e: NumberFormatException) {
                                    fragment.baseActivity?.showToast("请输入有效的商业贷款金额")
                                    fragment.binding.editText1.requestFocus()
                                }
                            }
                        }
                    } catch (e: NumberFormatException) {
                        // Only the provident amount parse can reach this catch, because every
                        // later parse has its own catch.
                        fragment.baseActivity?.showToast("请输入有效的公积金贷款金额")
                        fragment.binding.editText8.requestFocus()
                    }
                }
            }
        }

        // 是否做完了
        if (allDone) {
            // 未填写已还款时使用的默认值
            defaultRepaidAmount = 0.0

            // The tab is read again here instead of reusing tabType, and again defaults to 0 on
            // null. The branch picked here decides which fields are read and which calType is
            // sent.
            when (fragment.viewModel.indexLiveData.value ?: 0) {
                // The fields are read again through doubleValue and trimmedText instead of reusing
                // the strings checked above. Those values passed their checks earlier in this same
                // click.
                0 -> {
                    // 获取输入金额值
                    val loanA = fragment.binding.editText1.doubleValue
                    // 获取输入的贷款年限值
                    val yearsNum = fragment.binding.editText2.trimmedText.toInt()
                    // rateType is passed on as it stands. No check above covers it.
                    val rateType = fragment.rateType
                    // 获取输入的贷款利率值
                    val interestRate = fragment.binding.editText4.doubleValue
                    // 获取输入的利率折扣值
                    val rateDiscount = if (fragment.binding.editText5.textLength > 0) fragment.binding.editText5.doubleValue else 1.0
                    // repayMode is passed on as it stands. No check above covers it.
                    val repayMode = fragment.repayMode
                    // 获取输入的已归还款值
                    val repaidAmount = if (fragment.binding.editText7.textLength > 0) fragment.binding.editText7.doubleValue else defaultRepaidAmount

                    // The Intent targets LoanActivity from the fragment's context. requireContext
                    // throws if the fragment is not attached.
                    val intent = Intent(fragment.requireContext(), LoanActivity::class.java)
                    // calType tells the receiver which loanData layout follows: 7 values for 0, 5
                    // for 1 and 9 for 2. The values are joined by position with "-", so their
                    // order and count must match what reads loanData. For example, an amount of
                    // 1000000, 30 years, rate 4.9, no discount and no repaid amount gives
                    // "1000000.0-30-<rateType>-4.9-1.0-<repayMode>-0.0".
                    intent.putExtra("calType", 0)
                    // 各项数据以"-"拼接后传给计算结果页
                    intent.putExtra(
                        "loanData",
                        listOf(
                            loanA, yearsNum, rateType, interestRate,
                            rateDiscount, repayMode, repaidAmount
                        )
                            .joinToString("-")
                    )
                    // This is the last statement of the branch. No result is awaited and no field
                    // is cleared.
                    fragment.startActivity(intent)
                }
                // Tab 1 sends no rateType and no discount, so the receiver must read calType 1 as
                // five positional values.
                1 -> {
                    // 获取输入金额值
                    val loanA = fragment.binding.editText1.doubleValue
                    // 获取输入的贷款年限值
                    val yearsNum = fragment.binding.editText2.trimmedText.toInt()
                    // 获取输入的贷款利率值
                    val interestRate = fragment.binding.editText4.doubleValue
                    val repayMode = fragment.repayMode
                    // 获取输入的已归还款值
                    val repaidAmount = if (fragment.binding.editText7.textLength > 0) fragment.binding.editText7.doubleValue else defaultRepaidAmount

                    val intent = Intent(fragment.requireContext(), LoanActivity::class.java)
                    // For example, amount 500000, 20 years, rate 3.1 and an empty repaid field
                    // give "500000.0-20-3.1-<repayMode>-0.0".
                    intent.putExtra("calType", 1)
                    // Five values in this order: amount, years, rate, repayMode, repaid amount.
                    intent.putExtra(
                        "loanData",
                        listOf(
                            loanA, yearsNum,
                            interestRate, repayMode, repaidAmount
                        )
                            .joinToString("-")
                    )
                    fragment.startActivity(intent)
                }
                // The provident fields are read first so that they lead the joined string, ahead
                // of the commercial amount.
                2 -> {
                    // 公积金贷款+商业贷款
                    // 获取输入的公积金贷款值
                    val providentAmount = fragment.binding.editText8.doubleValue
                    // 获取输入的公积金贷款利率
                    val providentRate = fragment.binding.editText9.doubleValue
                    // 获取输入的商业贷款金额
                    val commercialAmount = fragment.binding.editText1.doubleValue

                    // 获取输入的贷款年限值
                    val yearsNum = fragment.binding.editText2.trimmedText.toInt()
                    // As on tab 0, rateType is sent unchecked. It sits fifth in the string, just
                    // before the commercial rate.
                    val rateType = fragment.rateType

                    // 获取输入的商业贷款利率值
                    val interestRate = fragment.binding.editText4.doubleValue
                    // 获取输入的利率折扣值
                    val rateDiscount = if (fragment.binding.editText5.textLength > 0) fragment.binding.editText5.doubleValue else 1.0
                    val repayMode = fragment.repayMode
                    // 获取输入的已归还款值
                    val repaidAmount = if (fragment.binding.editText7.textLength > 0) fragment.binding.editText7.doubleValue else defaultRepaidAmount

                    val intent = Intent(fragment.requireContext(), LoanActivity::class.java)
                    // For example, provident 300000 at 3.1, commercial 700000 at 4.9, 25 years, no
                    // discount and no repaid amount give
                    // "300000.0-3.1-700000.0-25-<rateType>-4.9-1.0-<repayMode>-0.0".
                    intent.putExtra("calType", 2)
                    // Nine values: provident amount, provident rate, commercial amount, then the
                    // same six-value tail as tab 0 (years, rateType, commercial rate, discount,
                    // repayMode, repaid amount).
                    intent.putExtra(
                        "loanData",
                        listOf(
                            providentAmount, providentRate,
                            commercialAmount, yearsNum, rateType, interestRate,
                            rateDiscount, repayMode, repaidAmount
                        )
                            .joinToString("-")
                    )
                    // As in the other branches, starting the activity is the last step. The fields
                    // keep their text, so the next click checks them again from the top.
                    fragment.startActivity(intent)
                }
            }
        }
    }
}
