/*
 * Hosts the loan calculator tab. Its commercial, fund and combined tab buttons write 0, 1 or 2
 * into DraveVioViewModel's index LiveData. A label observer receives every change of that index.
 * Other clicks go to listener objects built with this fragment: two popup pickers, the calculate
 * action, and navigation to the early repayment and comparison screens. rateType and repayMode are
 * public mutable fields that those listeners can reach through the fragment reference.
 */
package com.galrozo.shouru.dravevio

import android.view.View
import app.dravevio.listeners.DraveVioRateLabelObserver
import app.dravevio.listeners.DraveVioRatePopupClickListener
import app.dravevio.listeners.DraveVioRepayModePopupClickListener
import app.dravevio.listeners.DraveVioToCompareClickListener
import app.dravevio.listeners.DraveVioToEarlyClickListener
import app.dravevio.listeners.LoanCalcClickListener
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.shouru.R
import com.galrozo.shouru.databinding.ShouruFragmentTab3Binding

class DraveVioFragment : MvvmFragment<ShouruFragmentTab3Binding, DraveVioViewModel>() {
    companion object{
        const val INITIAL_TAB = 0
    }
    /**
     * The picks start out different: rateType 0 (LPR) and repayMode 1 (等额本金).
     */
    var rateType = INITIAL_TAB
    var repayMode = INITIAL_TAB+1

    override fun getLayoutId(): Int {
        return R.layout.shouru_fragment_tab3
    }

    override fun initView(view: View) {
    }

    override fun initViewModel(): DraveVioViewModel {
        return provideViewModel(DraveVioViewModel::class.java)

    }

        override fun initData() {

    }



    override fun initListener() {
        // The index is the only state these three tabs change. All visible updates come from the
        // observer registered below, which also receives the current value when it starts
        // observing.
        binding.commercialTab.setOnClickListener { viewModel.setIndex(0) }
        binding.fundTab.setOnClickListener { viewModel.setIndex(1) }
        binding.combinedTab.setOnClickListener { viewModel.setIndex(2) }
        binding.editText3.setOnClickListener(DraveVioRatePopupClickListener(this))
        binding.editText6.setOnClickListener(DraveVioRepayModePopupClickListener(this))
        // Observed with the fragment view as lifecycle owner, so a recreated view replaces the
        // observer instead of adding one.
        viewModel.indexLiveData.observe(viewLifecycleOwner,
            DraveVioRateLabelObserver(this)
        )
        binding.textView.setOnClickListener(
            LoanCalcClickListener(this)
        )
        binding.imageView1.setOnClickListener(
            DraveVioToEarlyClickListener(this)
        )
        binding.imageView2.setOnClickListener(
            DraveVioToCompareClickListener(this)
        )
    }



    override fun initVariableId(): Int {
        return 15

    }


}
