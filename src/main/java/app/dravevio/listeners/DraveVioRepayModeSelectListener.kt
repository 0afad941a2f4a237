package app.dravevio.listeners

import com.galrozo.shouru.dravevio.DraveVioFragment
import com.lxj.xpopup.interfaces.OnSelectListener

class DraveVioRepayModeSelectListener(private val fragment: DraveVioFragment) : OnSelectListener {
    /**
     * Stores the list position as repayMode: 0 for 等额本息, 1 for 等额本金, as LoanActivity reads it.
     */
    override fun onSelect(index: Int, text: String?) {
        with(fragment) {
            repayMode = index
            binding.editText6.text = text
        }
    }
}
