/*
 * Applies a tax direction choice by storing the position, updating the type label and showing the
 * result text for the selected index.
 */
package app.ui.click

import com.galrozo.shouru.ShouRuFragment
import com.galrozo.shouru.Tab2ViewModel
import com.lxj.xpopup.interfaces.OnSelectListener

class ShouRuDirectionSelectListener(private val fragment: ShouRuFragment): OnSelectListener {
    override fun onSelect(position: Int, text: String?) {
        fragment.taxDirection = position
        fragment.binding.typeLabel.text = arrayOf("正算税后", "反推税前")[position]
        fragment.binding.resultText.text = when (position) {
            // Position 0 reads taxIncomeItems and any other position reads afterTaxIncomeItems;
            // both need selectedIndex to hold a value.
            0 -> fragment.taxIncomeItems[(fragment.viewModel as Tab2ViewModel).selectedIndex.value!!]
            else -> fragment.afterTaxIncomeItems[(fragment.viewModel as Tab2ViewModel).selectedIndex.value!!]
        }
    }
}
