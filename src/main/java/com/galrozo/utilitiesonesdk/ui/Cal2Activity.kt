/*
 * Electricity cost calculator screen built on MvvmActivity, which supplies the data binding and
 * the CalViewModel used here. The two threshold fields get text watchers, and the buttons and the
 * calcState and calcMode observers each receive a handler constructed with this activity. The
 * public methods refreshHintTexts, calculateRebate and calculateTotal read the bound input fields
 * and write the result labels. calculateTotal uses calcMode to choose between a three-tier price
 * scheme applied to the meter reading difference and a sum of six quantity-times-price rows. In
 * both the labels and the tier math, thresholds fall back to 300 and 500 when their field is
 * blank, unparsable or not above zero.
 */
package com.galrozo.utilitiesonesdk.ui

import android.widget.EditText
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.utilitiesonesdk.R
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityCal2Binding
import app.ui.handlers.Cal2CalculateClickListener
import app.ui.handlers.Cal2ClearClickListener
import app.base.core.handlers.Cal2FirstInputWatcher
import app.base.core.handlers.Cal2SecondInputWatcher
import app.ui.handlers.Cal2StateObserver
import app.ui.handlers.CalModeObserver2
import app.modules.utilities.ToiletRecordHost

class Cal2Activity : MvvmActivity<UtilitiesonesdkActivityCal2Binding, CalViewModel>() {
    companion object{
        const val DEFAULT_VALUE = 0
        /**
         * Copies the threshold fields into their labels. A positive first value is shown as a
         * Double, so typing 250 displays "250.0", and the second value gets the 以上 suffix. Zero,
         * negative or unparsable input shows the same 300 and 500 that calculateTotal falls back
         * to, so the labels and the tier math stay in step.
         */
        fun refreshHintTexts(activity: Cal2Activity) {
            val first = activity.parseInput(activity.mViewDataBinding.et201)
            val second = activity.parseInput(activity.mViewDataBinding.et202)

            if (first > DEFAULT_VALUE) {
                activity.mViewDataBinding.tvFirstLimit.text = first.toString()
            } else {
                activity.mViewDataBinding.tvFirstLimit.text = "300"
            }

            if (second > DEFAULT_VALUE) {
                activity.mViewDataBinding.tvSecondLimit.text = "${second}以上"
            } else {
                activity.mViewDataBinding.tvSecondLimit.text = "500以上"
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.utilitiesonesdk_activity_cal2
    }

    override fun initVariableId(): Int {
        return 5
    }

    override fun initViewModel(): CalViewModel {
        return provideViewModel(CalViewModel::class.java)
    }

    /**
     * Observation is tied to this activity's lifecycle, so the calcState and calcMode observers
     * stop receiving updates once the activity is destroyed.
     */
    override fun initListener() {
        mViewDataBinding.btnCalculate.setOnClickListener(Cal2CalculateClickListener(this)) // 点击计算
        mViewModel.calcState.observe(this, Cal2StateObserver(this))
        mViewModel.calcMode.observe(this, CalModeObserver2(this))
        // 清空按钮点击监听
        mViewDataBinding.btnClear.setOnClickListener(Cal2ClearClickListener(this))
    }

    /**
     * Each threshold field gets its own watcher instance, and each watcher is built with this
     * activity.
     */
    override fun initView() {
        // 第一个输入框监听
        mViewDataBinding.et201.addTextChangedListener(Cal2FirstInputWatcher(this))

        // 第二个输入框监听
        mViewDataBinding.et202.addTextChangedListener(Cal2SecondInputWatcher(this))
    }

    /**
     * Both ad requests go through the nullable adCallback, so when it is unset neither call runs
     * and the screen still works.
     */
    override fun initData() {
        // 插屏广告
        ToiletRecordHost.adCallback?.showAdPopup(
            this, 
            4, 
            "用电计算页面插屏"
        )
        // 信息流广告
        ToiletRecordHost.adCallback?.showAdInLayout(
            this, 
            mViewDataBinding.flAd, 
            3, 
            "用电计算结果展示信息流"
        )
    }
    /**
     * 解析输入框数值
     * @param editText 输入框
     * @return 解析后的数值
     */
    fun parseInput(editText: EditText): Double {
        // Any parse failure, such as empty text or letters, yields 0.0 instead of throwing.
        // Negative numbers still parse, so callers that need a positive value compare against
        // DEFAULT_VALUE themselves.
        return try {
            editText.text.toString().toDouble()
        } catch (e: Exception) {
            DEFAULT_VALUE.toDouble()
        }
    }

    // 本次读数减上次读数，再乘以输入的费率
    fun calculateRebate() {
        val current = parseInput(mViewDataBinding.readEt)
        val previous = parseInput(mViewDataBinding.lastEt)
        // Usage is not clamped here: a current reading below the previous one gives a negative
        // amount. Example: readings 1200 and 1000 with price 0.5 give 200 × 0.5 = 100.00.
        val usage = current - previous
        val price = mViewDataBinding.priceEt.text.toString().toDoubleOrNull() ?: DEFAULT_VALUE.toDouble()
        val rebate = usage * price
        mViewDataBinding.tvResult.text = String.format("%.2f", rebate)
    }

    fun calculateTotal() {
        // All twelve row inputs are read on every call, even in tiered mode where only the six-row
        // branch uses them. Blank or invalid text counts as 0.0.
        val a1 = mViewDataBinding.inputA1.text.toString().toDoubleOrNull() ?: DEFAULT_VALUE.toDouble()
        val b1 = mViewDataBinding.inputB1.text.toString().toDoubleOrNull() ?: DEFAULT_VALUE.toDouble()
        val a2 = mViewDataBinding.inputA2.text.toString().toDoubleOrNull() ?: DEFAULT_VALUE.toDouble()
        val b2 = mViewDataBinding.inputB2.text.toString().toDoubleOrNull() ?: DEFAULT_VALUE.toDouble()
        val a3 = mViewDataBinding.inputA3.text.toString().toDoubleOrNull() ?: DEFAULT_VALUE.toDouble()
        val b3 = mViewDataBinding.inputB3.text.toString().toDoubleOrNull() ?: DEFAULT_VALUE.toDouble()
        val a4 = mViewDataBinding.inputA4.text.toString().toDoubleOrNull() ?: DEFAULT_VALUE.toDouble()
        val b4 = mViewDataBinding.inputB4.text.toString().toDoubleOrNull() ?: DEFAULT_VALUE.toDouble()
        val a5 = mViewDataBinding.inputA5.text.toString().toDoubleOrNull() ?: DEFAULT_VALUE.toDouble()
        val b5 = mViewDataBinding.inputB5.text.toString().toDoubleOrNull() ?: DEFAULT_VALUE.toDouble()
        val a6 = mViewDataBinding.inputA6.text.toString().toDoubleOrNull() ?: DEFAULT_VALUE.toDouble()
        val b6 = mViewDataBinding.inputB6.text.toString().toDoubleOrNull() ?: DEFAULT_VALUE.toDouble()
        // 获取第一阶梯电量
        // A blank or non-positive threshold takes the 300 and 500 that the labels show.
        val firstStepValue = parseInput(mViewDataBinding.et201).takeIf { it > DEFAULT_VALUE } ?: 300.0
        // 获取第一个梯度费率
        val firstStepRate = mViewDataBinding.firstRateEt.text.toString().toDoubleOrNull() ?: DEFAULT_VALUE.toDouble()
        val secondStepValue = parseInput(mViewDataBinding.et202).takeIf { it > DEFAULT_VALUE } ?: 500.0
        val secondStepRate = mViewDataBinding.secondRateEt.text.toString().toDoubleOrNull() ?: DEFAULT_VALUE.toDouble()
        val thirdStepRate = mViewDataBinding.thirdRateEt.text.toString().toDoubleOrNull() ?: DEFAULT_VALUE.toDouble()
        val current = parseInput(mViewDataBinding.readEt)
        val previous = parseInput(mViewDataBinding.lastEt)
        val usage = current - previous
        // calcMode is read at calculation time. Null or any value other than 0 selects the tiered
        // scheme, and only exactly 0 selects the six-row sum.
        val mode = provideViewModel(CalViewModel::class.java).calcMode.value
        // Example with thresholds 300 and 500, rates 0.5, 0.6 and 0.8, and usage 600: tier one is
        // 300 × 0.5 = 150, leaving 300; tier two is min(300, 200) × 0.6 = 120; tier three is 100 ×
        // 0.8 = 80; the total is 350.00.
        val total = if (mode == null || mode != 0) {
            // 阶梯
            // 计算阶梯费用
            val firstStepQty = if (usage <= DEFAULT_VALUE) { // 差值不为正数
                DEFAULT_VALUE.toDouble()
            } else {
                minOf(usage, firstStepValue) // 第一阶梯的使用量
            }
            val firstStepCost = firstStepQty * firstStepRate // 第一阶梯的费用
            val remaining = usage - firstStepQty // 剩余用电量

            // 第二阶梯可用量为两档阈值之差
            val secondStepLimit = secondStepValue - firstStepValue
            val secondStepQty = if (remaining <= DEFAULT_VALUE) {
                DEFAULT_VALUE.toDouble()
            } else {
                minOf(remaining, maxOf(DEFAULT_VALUE.toDouble(), secondStepLimit))
            }
            val secondStepCost = secondStepQty * secondStepRate // 第二阶梯的费用
            // Whatever the first two tiers did not absorb goes to tier three, and the result is
            // never below 0.
            val thirdStepQty = maxOf(DEFAULT_VALUE.toDouble(), remaining - secondStepQty) // 第三阶梯的使用量
            val thirdStepCost = thirdStepQty * thirdStepRate // 第三阶梯的费用
            //阶梯
            firstStepCost + secondStepCost + thirdStepCost
        } else {
            // 六组数值分别相乘后求和
            val r1 = a1 * b1
            // Each row echoes its inputs and product with one decimal, while the total uses two.
            // String.format without a locale uses the default locale, so the decimal separator
            // follows the device setting.
            mViewDataBinding.tvA1.text = String.format("%.1f", a1)
            mViewDataBinding.tvB1.text = String.format("%.1f", b1)
            mViewDataBinding.tvProduct1.text = String.format("%.1f", r1)

            val r2 = a2 * b2
            mViewDataBinding.tvA2.text = String.format("%.1f", a2)
            mViewDataBinding.tvB2.text = String.format("%.1f", b2)
            mViewDataBinding.tvProduct2.text = String.format("%.1f", r2)

            val r3 = a3 * b3
            mViewDataBinding.tvA3.text = String.format("%.1f", a3)
            mViewDataBinding.tvB3.text = String.format("%.1f", b3)
            mViewDataBinding.tvProduct3.text = String.format("%.1f", r3)

            val r4 = a4 * b4
            mViewDataBinding.tvA4.text = String.format("%.1f", a4)
            mViewDataBinding.tvB4.text = String.format("%.1f", b4)
            mViewDataBinding.tvProduct4.text = String.format("%.1f", r4)

            val r5 = a5 * b5
            mViewDataBinding.tvA5.text = String.format("%.1f", a5)
            mViewDataBinding.tvB5.text = String.format("%.1f", b5)
            mViewDataBinding.tvProduct5.text = String.format("%.1f", r5)

            val r6 = a6 * b6
            mViewDataBinding.tvA6.text = String.format("%.1f", a6)
            mViewDataBinding.tvB6.text = String.format("%.1f", b6)
            mViewDataBinding.tvProduct6.text = String.format("%.1f", r6)
            // The total is the plain sum of the six products. For example, rows 10×2 and 5×3 with
            // the rest empty give 20 + 15 = 35.00.
            r1 + r2 + r3 + r4 + r5 + r6
        }
        // 显示总费用
        mViewDataBinding.tvResult.text = String.format("%.2f", total)
    }
}
