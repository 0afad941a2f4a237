package app.dravevio.listeners

import com.galrozo.shouru.dravevio.CompareActivity
import o.t.b.f.c_2

class CompareRateSelectListener(private val activity: CompareActivity) : c_2 {
    override fun a(position: Int, text: String?) {
        // position follows the picker's item order: 0 is LPR rate and 1 is benchmark rate.
        activity.rateIndex = position
        activity.binding.input3.setText(text)
    }
}
