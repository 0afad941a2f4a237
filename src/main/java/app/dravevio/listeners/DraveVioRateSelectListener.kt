package app.dravevio.listeners

import com.galrozo.shouru.dravevio.DraveVioFragment
import o.t.b.f.c_2

class DraveVioRateSelectListener(private val fragment: DraveVioFragment) : c_2 {
    override fun a(index: Int, text: String?) {
        with(fragment) {
            // rateType follows the popup order: 0 for LPR, 1 for the benchmark rate.
            rateType = index
            binding.editText3.text = text
        }
    }
}
