/*
 * Splits a total amount evenly among a number of people, using an on-screen keypad that writes
 * into one of two fields. focusedFieldId records which field receives keys; appendInput routes
 * each key there and enforces per-field input rules. calculateAverage reads both fields and writes
 * the two-decimal result, or blanks it on bad input. Clicks on each field and each key button, and
 * text changes in each field, are handled by listener objects that receive this activity.
 */
package com.galrozo.shouru

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.shouru.databinding.ShouruActivityAacalBinding

import app.ui.click.FirstInputClickListener
import app.ui.click.FirstInputTextWatcher
import app.ui.click.KeyButton1ClickListener
import app.ui.click.KeyButton2ClickListener
import app.ui.click.KeyButton3ClickListener
import app.ui.click.KeyButton4ClickListener
import app.ui.click.KeyButton5ClickListener
import app.ui.click.KeyButton6ClickListener
import app.ui.click.KeyButton7ClickListener
import app.ui.click.KeyButton8ClickListener
import app.ui.click.KeyButton9ClickListener
import app.ui.click.KeyButton10ClickListener
import app.ui.click.KeyButton11ClickListener
import app.ui.click.KeyButton12ClickListener
import app.ui.click.KeyButton13ClickListener
import app.ui.click.SecondInputClickListener
import app.ui.click.SecondInputTextWatcher

class AAcalActivity : MvvmActivity<ShouruActivityAacalBinding, BaseViewModel>() {

    /**
     * Holds the view id of the field that receives keypad input; the initial -1 matches neither
     * branch in appendInput, so keys do nothing until it is set.
     */
    var focusedFieldId: Int = -1


    override fun getLayoutId(): Int {
        return R.layout.shouru_activity_aacal
    }


    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getVariableId(): Int = 2

    override fun initView() {

        binding.et1.setOnClickListener(
            FirstInputClickListener(
                this
            )
        )
        binding.et2.setOnClickListener(
            SecondInputClickListener(
                this
            )
        )

        // 初始化为让第一个输入框获得焦点
        focusedFieldId = R.id.et1

        binding.keyButton1.setOnClickListener(KeyButton1ClickListener(this))
        binding.keyButton2.setOnClickListener(KeyButton2ClickListener(this))
        binding.keyButton3.setOnClickListener(KeyButton3ClickListener(this))
        binding.keyButton4.setOnClickListener(KeyButton4ClickListener(this))
        binding.keyButton5.setOnClickListener(KeyButton5ClickListener(this))
        binding.keyButton6.setOnClickListener(KeyButton6ClickListener(this))
        binding.keyButton7.setOnClickListener(KeyButton7ClickListener(this))
        binding.keyButton8.setOnClickListener(KeyButton8ClickListener(this))
        binding.keyButton9.setOnClickListener(KeyButton9ClickListener(this))
        binding.keyButton10.setOnClickListener(KeyButton10ClickListener(this))
        binding.keyButton11.setOnClickListener(KeyButton11ClickListener(this))
        binding.keyButton12.setOnClickListener(KeyButton12ClickListener(this))
        binding.keyButton13.setOnClickListener(KeyButton13ClickListener(this))

        binding.et1.addTextChangedListener(FirstInputTextWatcher(this))
        binding.et2.addTextChangedListener(SecondInputTextWatcher(this))

    }

    override fun initData() {
        // 初始化为让第一个输入框获得焦点
        focusedFieldId = R.id.et1
        binding.et1.requestFocus()
    }

    /**
     * 按键输入方法
     */
    fun appendInput(key: String) {
        // Only et1 and et2 are handled; any other focused id makes the key a no-op.
        when (focusedFieldId) {
            R.id.et1 -> {
                val currentText = binding.et1.text.toString()
                // 第一个输入框不允许输入小数点
                if (key == "." || (currentText.contains(".") && key == ".")) return

                val newText = currentText + key

                // 限制输入长度不超过 6 位
                if (newText.length <= 6) {
                    binding.et1.setText(newText)
                    // 光标移动至最后
                    binding.et1.setSelection(binding.et1.text.length)
                }

            }
            R.id.et2 -> {

                val currentText = binding.et2.text.toString()
                // 已经有小数点时不允许再输入小数点
                if (key == "." && currentText.contains(".")) return

                // The second field has no length cap; only the digits after the dot are limited.
                if (currentText.contains(".")) {
                    // 小数点后已有两位时，不再允许输入
                    if (currentText.substring(currentText.indexOf(".")).length > 2 && key != ".") {
                        return
                    }
                }

                val newText = currentText + key

                binding.et2.setText(newText)
                // 光标移动至最后
                binding.et2.setSelection(binding.et2.text.length)

            }
        }

    }
    companion object {

        /**
         * Exposed as a static method so that callers without an instance reference can reach it.
         */
        @JvmStatic
        fun calculateAverage(activity: AAcalActivity) {

            val peopleCountStr = activity.binding.et1.text.toString()
            val totalAmountStr = activity.binding.et2.text.toString()

            // Any failure leaves the result empty rather than stale: either field blank, an
            // unparsable value, or a people count of zero or less.
            if (peopleCountStr.isNotEmpty() && totalAmountStr.isNotEmpty()) {
                try {
                    val peopleCount = peopleCountStr.toInt()
                    // A lone "." in the second field parses here as a NumberFormatException and is
                    // caught below.
                    val totalAmount = totalAmountStr.toDouble()

                    if (peopleCount > 0) {
                        val average = totalAmount / peopleCount
                        // With 3 people and 10 as the total, the average is 3.333… and prints as
                        // "3.33"; the format follows the default locale.
                        val formattedAverage = String.format("%.2f", average)
                        activity.binding.tvResult.text = formattedAverage
                    } else {
                        activity.binding.tvResult.text=""
                    }
                } catch (e: NumberFormatException) {
                activity.binding.tvResult.text=""
                }
            } else {

                activity.binding.tvResult.text=""
            }
        }
    }
}
