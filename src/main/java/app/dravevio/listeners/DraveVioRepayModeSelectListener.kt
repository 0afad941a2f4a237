package app.dravevio.listeners

import com.galrozo.shouru.dravevio.DraveVioFragment
import o.t.b.f.c_2

class DraveVioRepayModeSelectListener(private val fragment: DraveVioFragment) : c_2 {
    /**
     * Picking 等额本息 at position 0 stores currentTab 1; picking 等额本金 stores 0.
     */
    override fun a(index: Int, text: String?) {
        with(fragment) {
            // the stored mode is the inverse of the list position
            currentTab = index xor 1
            binding.editText6.text = text
        }
    }
}
