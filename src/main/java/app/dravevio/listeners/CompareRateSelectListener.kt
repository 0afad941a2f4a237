/*
 * Stores the chosen rate option's position in rateIndex, which submit sends as rateType, and shows
 * its text in input3.
 */
package app.dravevio.listeners

import com.galrozo.shouru.dravevio.CompareActivity
import com.lxj.xpopup.interfaces.OnSelectListener

class CompareRateSelectListener(private val activity: CompareActivity) : OnSelectListener {
    override fun onSelect(position: Int, text: String?) {
        activity.rateIndex = position
        activity.binding.input3.setText(text)
    }
}
