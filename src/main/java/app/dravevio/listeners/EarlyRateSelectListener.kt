/*
 * Stores the chosen rate option's index in EarlyActivity's rateIndex and shows its text in input3,
 * so the stored index and the visible label always change together.
 */
package app.dravevio.listeners

import com.galrozo.shouru.dravevio.EarlyActivity
import com.lxj.xpopup.interfaces.OnSelectListener

class EarlyRateSelectListener(private val activity: EarlyActivity) : OnSelectListener {
    override fun onSelect(index: Int, text: String?) {
        with(activity) {
            rateIndex = index
            binding.input3.setText(text)
        }
    }
}
