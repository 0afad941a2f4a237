/*
 * Hosts the loan comparison input screen. The MVVM base class inflates the layout and supplies a
 * CompareViewModel. initListener attaches three click listeners, each built with this activity, to
 * the loan type input, the rate input and the calculate button. Two public index fields, both
 * starting at 0, sit on the activity where those listeners can reach them through the reference
 * they hold.
 */
package com.galrozo.shouru.dravevio

import app.dravevio.listeners.CompareRatePickerListener
import app.dravevio.listeners.CompareSubmitListener
import app.dravevio.listeners.CompareTypePickerListener
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.shouru.R
import com.galrozo.shouru.databinding.ShouruActivityCompareBinding

class CompareActivity :

    MvvmActivity<ShouruActivityCompareBinding, CompareViewModel>() {
    companion object{
        const val DEFAULT_CODE = 0
    }
    /**
     * Public and mutable with no logic here, so any reads or writes come from outside code holding
     * this activity, such as the picker listeners.
     */
    var loanTypeIndex = 0
    var rateIndex = 0
    override fun getLayoutId(): Int {
        return R.layout.shouru_activity_compare
    }

    override fun initView() {

    }

    override fun initListener() {
        binding.extraInput1.setOnClickListener(CompareTypePickerListener(this))
        binding.input3.setOnClickListener(CompareRatePickerListener(this))
        binding.calcButton.setOnClickListener(CompareSubmitListener(this))
    }

    override fun initData() {

    }

    override fun initViewModel(): CompareViewModel {
        return provideViewModel(CompareViewModel::class.java)
    }




    override fun initVariableId(): Int {
        return 7

    }
}
