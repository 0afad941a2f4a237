package app.dravevio.listeners

import com.galrozo.shouru.dravevio.DraveVioFragment
import o.t.b.f.c_2

class DraveVioRepayModeSelectListener(private val fragment: DraveVioFragment) : c_2 {
    /**
     * Stores the list position as repayMode: 0 for 等额本息, 1 for 等额本金, as LoanActivity reads it.
     */
    override fun a(index: Int, text: String?) {
        with(fragment) {
            repayMode = index
            binding.editText6.text = text
        }
    }
}
