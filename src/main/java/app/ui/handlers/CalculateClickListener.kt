/*
 * Reads the calculator form and stores the tier thresholds, prices, usage and base fee on the
 * activity. It then computes a bill in the mode held by CalViewModel's calcState and passes the
 * total to showResult. All of these values are written before the layout switches to the result
 * view, and that switch happens before the mode is checked.
 */
package app.ui.handlers

import android.view.View
import com.galrozo.utilitiesonesdk.ui.Cal3Activity
import com.galrozo.utilitiesonesdk.ui.CalViewModel
import app.common.base.util.ToastUtils
import kotlin.math.max
import kotlin.math.min

/**
 * 计算点击监听器
 */
class CalculateClickListener(private val activity: Cal3Activity) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = activity.mViewDataBinding
        
        // A blank or non-positive threshold takes the 300 and 500 that the labels show.
        activity.tier1Limit = activity.parseInput(binding.et01).takeIf { it > 0.0 } ?: 300.0
        activity.tier1Price = activity.parseInput(binding.et11)
        activity.tier2Limit = activity.parseInput(binding.et02).takeIf { it > 0.0 } ?: 500.0
        activity.tier2Price = activity.parseInput(binding.et12)
        activity.tier3Price = activity.parseInput(binding.et13)
        
        val currentReading = activity.parseInput(binding.readEt)
        val previousReading = activity.parseInput(binding.lastEt)
        
        // A previous reading above the current one would give negative usage, so it stops here and
        // the input layout stays shown.
        if (previousReading > currentReading) {
            ToastUtils.showToast(activity, "上期燃气表读数不能大于本期读数")
            return
        }
        activity.usage = currentReading - previousReading
        activity.unitPrice = activity.parseInput(binding.price)
        activity.baseFee = activity.parseInput(binding.et40)
        
        binding.inputLayout.visibility = View.GONE; binding.resultLayout.visibility = View.VISIBLE
        // A null or unknown mode leaves the result layout visible without calling showResult.
        val mode = activity.provideViewModel(CalViewModel::class.java).calcState.value
        when (mode) {
            0 -> {
                var total = 0.0
                var remaining = activity.usage
                if (remaining > 0.0) {
                    val stage1 = min(remaining, activity.tier1Limit)
                    total += stage1 * activity.tier1Price
                    remaining -= stage1
                }
                if (remaining > 0.0) {
                    // Tier 2 covers only the band between the two thresholds, clamped to zero when
                    // the second threshold is not above the first. For example, limits 300 and 500
                    // with usage 650 give 300 units at tier 1, 200 at tier 2 and 150 at tier 3.
                    val stage2 = min(remaining, max(0.0, activity.tier2Limit - activity.tier1Limit))
                    total += stage2 * activity.tier2Price
                    remaining -= stage2
                }
                total += remaining * activity.tier3Price
                total += activity.baseFee
                activity.showResult(total)
            }
            1 -> {
                // For example, usage 20 at a price of 3 with a base fee of 5 gives 65.
                val total = activity.usage * activity.unitPrice + activity.baseFee
                activity.showResult(total)
            }
        }
    }
}
