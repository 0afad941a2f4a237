/*
 * Collects the inputs for an early repayment calculation. It wires the loan type, rate, shortening
 * mode, first repayment date and early repayment date inputs, plus the title text as the submit
 * trigger, to listeners that each receive this activity. The three public index fields start at 0
 * and are reachable through that reference. formatDate gives listeners a way to turn a picked time
 * into text.
 */
package com.galrozo.shouru.dravevio

import app.dravevio.listeners.EarlyLoanTypePopupClickListener
import app.dravevio.listeners.EarlyRatePopupClickListener
import app.dravevio.listeners.EarlyRepayDateClickListener
import app.dravevio.listeners.EarlyShortenPopupClickListener
import app.dravevio.listeners.EarlySubmitListener
import app.dravevio.listeners.FirstRepayDateClickListener
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.shouru.R
import com.galrozo.shouru.databinding.ShouruActivityEarlyBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class EarlyActivity :
    MvvmActivity<ShouruActivityEarlyBinding, EarlyViewModel>() {
    companion object{
        const val DEFAULT_CODE = 0
    }
    /**
     * Index fields with no logic here. Only code holding this activity changes them.
     */
    var loanTypeIndex = 0
    var rateIndex = 0
    var repayIndex = 0
    override fun getLayoutId(): Int {
        return R.layout.shouru_activity_early
    }

    override fun initView() {

    }

    override fun initListener() {
        binding.input8.setOnClickListener(EarlyLoanTypePopupClickListener(this))
        binding.input3.setOnClickListener(EarlyRatePopupClickListener(this))
        binding.input7.setOnClickListener(EarlyShortenPopupClickListener(this))
        binding.input4.setOnClickListener(FirstRepayDateClickListener(this))
        binding.input5.setOnClickListener(EarlyRepayDateClickListener(this))
        binding.titleText.setOnClickListener(EarlySubmitListener(this))
    }

    override fun initData() {

    }

    override fun initViewModel(): EarlyViewModel {
        return provideViewModel(EarlyViewModel::class.java)
    }

    /**
     * Produces yyyy-MM-dd in the default locale and time zone. This is the pattern EarlyDeActivity
     * uses to parse its date extras. A fresh SimpleDateFormat is made on each call rather than
     * shared.
     */
    internal fun formatDate(timeInMillis: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return sdf.format(Date(timeInMillis))
    }


    override fun initVariableId(): Int {
        return 8

    }
}
