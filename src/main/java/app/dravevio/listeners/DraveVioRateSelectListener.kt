package app.dravevio.listeners

import com.galrozo.shouru.dravevio.DraveVioFragment
import com.lxj.xpopup.interfaces.OnSelectListener

class DraveVioRateSelectListener(private val fragment: DraveVioFragment) : OnSelectListener {
    override fun onSelect(index: Int, text: String?) {
        with(fragment) {
            // rateType follows the popup order: 0 for LPR, 1 for the benchmark rate.
            rateType = index
            binding.editText3.text = text
        }
    }
}
