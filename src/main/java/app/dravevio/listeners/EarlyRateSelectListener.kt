package app.dravevio.listeners

import com.galrozo.shouru.dravevio.EarlyActivity
import o.t.b.f.c_2

class EarlyRateSelectListener(private val activity: EarlyActivity) : c_2 {
    override fun a(index: Int, text: String?) {
        with(activity) {
            // rateIndex follows the popup order: 0 for LPR, 1 for the benchmark rate.
            rateIndex = index
            binding.input3.setText(text)
        }
    }
}
