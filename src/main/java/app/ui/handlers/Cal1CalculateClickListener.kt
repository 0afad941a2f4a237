/*
 * Computes a water bill from the Cal1Activity form. Inputs are parsed into activity fields, and a
 * last reading above the current one is rejected. The calcState of CalViewModel then picks the
 * pricing: 0 is three tiers, 1 is a flat unit price. The base fee is added in both cases.
 */
package app.ui.handlers

import android.view.View
import app.common.base.util.ToastUtils
import com.galrozo.utilitiesonesdk.ui.Cal1Activity
import com.galrozo.utilitiesonesdk.ui.CalViewModel

/**
 * 计算水费按钮的事件处理类
 */
class Cal1CalculateClickListener(private val activity: Cal1Activity) : View.OnClickListener {

    override fun onClick(view: View) {
        // 开始计算水费
        activity.tier1Limit = activity.parseInput(activity.mViewDataBinding.et01)
        activity.tier1Price = activity.parseInput(activity.mViewDataBinding.et11)
        activity.tier2Limit = activity.parseInput(activity.mViewDataBinding.et02)
        activity.tier2Price = activity.parseInput(activity.mViewDataBinding.et12)
        activity.tier3Price = activity.parseInput(activity.mViewDataBinding.et13)
        val current = activity.parseInput(activity.mViewDataBinding.readEt)
        val last = activity.parseInput(activity.mViewDataBinding.lastEt)
        // The check runs before usage is stored or the layouts switch, so a rejected input leaves
        // the form on screen.
        if (last > current) {
            ToastUtils.showToast(activity, "上期水表读数不能大于本期读数")
            return
        }
        activity.usage =  current - last
        activity.unitPrice = activity.parseInput(activity.mViewDataBinding.price)
        activity.baseFee = activity.parseInput(activity.mViewDataBinding.et40)

        activity.mViewDataBinding.inputLayout.visibility = View.GONE
        activity.mViewDataBinding.resultLayout.visibility = View.VISIBLE

        val viewModel = activity.provideViewModel(CalViewModel::class.java)
        when (viewModel.calcState.value) {
            0 -> {
                // Tier 1 covers usage up to tier1Limit, tier 2 covers up to tier2Limit minus
                // tier1Limit more, and tier 3 takes the rest. Example: usage 25, limits 10 and 20,
                // prices 2, 3 and 4 give 10×2 + 10×3 + 5×4 = 70, plus baseFee.
                val tier1Usage = if (activity.usage > 0) minOf(activity.usage, activity.tier1Limit) else 0.0
                val tier1Cost = tier1Usage * activity.tier1Price

                val remainingAfterTier1 = activity.usage - tier1Usage
                val tier2Usage = when {
                    // maxOf keeps the tier 2 width from going negative when tier2Limit is below
                    // tier1Limit; all of the excess then falls into tier 3.
                    remainingAfterTier1 > 0 -> minOf(remainingAfterTier1, maxOf(0.0, activity.tier2Limit - activity.tier1Limit))
                    else -> 0.0
                }
                val tier2Cost = tier2Usage * activity.tier2Price

                val tier3Usage = maxOf(0.0, remainingAfterTier1 - tier2Usage)
                val tier3Cost = tier3Usage * activity.tier3Price

                activity.showResult(tier1Cost + tier2Cost + tier3Cost + activity.baseFee)
            }

            1 -> {
                activity.showResult(activity.usage * activity.unitPrice + activity.baseFee)
            }
        }
    }
}
