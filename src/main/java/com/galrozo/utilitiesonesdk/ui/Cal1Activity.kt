/*
 * Water bill screen. Its inputs are public fields that this class never writes, so the click
 * handlers it is given can fill and read them. The activity wires the calculate and clear buttons,
 * observes the shared CalViewModel's mode tab, and offers parsing and display helpers to those
 * handlers.
 */
package com.galrozo.utilitiesonesdk.ui

import android.widget.EditText
import app.ui.handlers.Cal1CalculateClickListener
import app.ui.handlers.Cal1ClearClickListener
import app.ui.handlers.Cal1StateObserver
import com.galrozo.utilitiesonesdk.R
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityCal1Binding
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Water bill screen: tiered or flat price, plus the base fee.
 */
class Cal1Activity : MvvmActivity<UtilitiesonesdkActivityCal1Binding, CalViewModel>() {
    /**
     * Every value starts at 0.0 until a handler sets it.
     */
    var tier1Limit = 0.0
    var tier1Price = 0.0
    var tier2Limit = 0.0
    var tier2Price = 0.0
    var tier3Price = 0.0
    var usage = 0.0
    var unitPrice = 0.0
    var baseFee = 0.0

    override fun getLayoutId(): Int {
        return R.layout.utilitiesonesdk_activity_cal1
    }

    override fun initVariableId(): Int {
        return 5
    }

    override fun initViewModel(): CalViewModel {
        return provideViewModel(CalViewModel::class.java)
    }

    override fun initListener() {
        mViewDataBinding.btnCalculate.setOnClickListener(Cal1CalculateClickListener(this))
        mViewDataBinding.btnClear.setOnClickListener(Cal1ClearClickListener(this))
        // With this activity as lifecycle owner, LiveData stops delivering once the activity is
        // destroyed.
        mViewModel.calcState.observe(this, Cal1StateObserver(this))
    }

    /** Blank or non-numeric text counts as 0. */
    fun parseInput(editText: EditText): Double {
        return editText.text.toString().toDoubleOrNull() ?: 0.0
    }

    fun showResult(amount: Double) {
        // Always two decimals, so 3.5 shows as "3.50". String.format uses the default locale, so
        // the decimal separator can differ by device.
        mViewDataBinding.tvResult.text = String.format("%.2f", amount)
    }
}
