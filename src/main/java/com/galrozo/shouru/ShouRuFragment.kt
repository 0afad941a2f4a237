/*
 * Hosts a tab screen that hands each button's click to a separate action object built with this
 * fragment, and watches the view model's selectedIndex through SelectedIndexObserver. The public
 * JvmField fields hold the label lists and current choices those outside listeners read and
 * change. Two buttons open activities directly instead.
 */
package com.galrozo.shouru

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import app.ui.click.AcalOpenListener
import app.ui.click.ShouRuHistoryClickAction
import app.ui.click.SelectedIndexObserver
import app.ui.click.ShouRuKindClickAction
import app.ui.click.ShouRuLoanClickAction
import app.ui.click.ShouRuCalculateClickAction
import app.ui.click.ShouRuDirectionClickAction
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.shouru.databinding.ShouruFragmentTab2Binding

class ShouRuFragment : MvvmFragment<ShouruFragmentTab2Binding, BaseViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    @JvmField
    val taxIncomeItems = arrayOf("税前年终奖金额（元）", "税前劳务报酬（元）", "税前利息、股息红利所得（元）", "税前偶然所得（元）").asList()
    @JvmField
    val afterTaxIncomeItems = taxIncomeItems.map { it.replace("前", "后") }

    @JvmField
    var selectedIndex = 0
    @JvmField
    var taxDirection = 0

    override fun getLayoutId() = R.layout.shouru_fragment_tab2

    override fun getVariableId() = 14

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(Tab2ViewModel::class.java)
    }

    override fun initView(view: View?) {

    }

    @SuppressLint("SetTextI18n")
    override fun initListeners() {
        (viewModel as Tab2ViewModel).selectedIndex.observe(this, SelectedIndexObserver(this))

        binding.kindButton.setOnClickListener(
                ShouRuKindClickAction(this)
        )

        binding.directionButton.setOnClickListener(
                ShouRuDirectionClickAction(this)
        )

        binding.historyButton.setOnClickListener(
                ShouRuHistoryClickAction(this)
        )

        binding.calculateButton.setOnClickListener(
                ShouRuCalculateClickAction(this)
        )
        binding.loanButton.setOnClickListener(
                ShouRuLoanClickAction(this)
        )
        binding.aacalButton.setOnClickListener(AcalOpenListener(this))
        binding.sciButton.setOnClickListener {
            startActivity(Intent(requireContext(), SciActivity::class.java))
        }
        binding.numberButton.setOnClickListener {
            startActivity(Intent(requireContext(), NumberConversionActivity::class.java))
        }
    }

    override fun initData() {

    }
}
