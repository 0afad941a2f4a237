package app.ui.click

import androidx.lifecycle.Observer
import com.galrozo.shouru.ShouRuFragment

/**
 * Keeps the fragment's selectedIndex and the income-kind label in step with the view model, in
 * the direction that taxDirection names (0 = pre-tax labels, 1 = after-tax labels).
 */
class SelectedIndexObserver(private val fragment: ShouRuFragment) : Observer<Int> {
    override fun onChanged(value: Int) {
        fragment.selectedIndex = value
        fragment.binding.resultText.text =
            (if (fragment.taxDirection == 0) fragment.taxIncomeItems else fragment.afterTaxIncomeItems)[value]
    }
}
