/*
 * Keeps the two calculator tabs in step with an observed mode: 0 selects the tiered tab and 1
 * selects the unit-price tab.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import com.galrozo.utilitiesonesdk.ui.Cal2Activity

/**
 * 计算模式观察器2
 */
class CalModeObserver2(private val activity: Cal2Activity) : Observer<Int?> {
    override fun onChanged(mode: Int?) {
        val binding = activity.mViewDataBinding
        // A null mode or any other value leaves both tabs as they were.
        when (mode) {
            0 -> {
                binding.tieredTab.isSelected = true; binding.unitPriceTab.isSelected = false
            }
            1 -> {
                binding.tieredTab.isSelected = false; binding.unitPriceTab.isSelected = true
            }
        }
    }
}
