/*
 * Confirm handler for a reward dialog that unlocks the color at position through setColorIndex.
 * With the reward-ad switch on it loads a reward ad whose RewardAdListener receives the unlock
 * callback; with the switch off it unlocks at once.
 */
package app.dalnevan.listener

import app.reward.RewardAdListener
import app.invoice.core.util.AdClickThrottle
import app.invoice.core.ad.AdClickListener
import app.daycount.DayCallbackHolder
import app.dalnevan.dialog.RewardDialog
import com.hhjz.adlib.HHADSDK
import com.galrozo.daydownym.ui.AddNewActivity

/**
 * [事件详情页] 视频解锁操作[RewardDialog.RewardConfirmListener]. 激励广告开关打开时先加载激励视频, 否则直接解锁.
 */
class RewardUnlockAction(private val activity: AddNewActivity, private val position: Int) :
        RewardDialog.RewardConfirmListener {
    override fun onConfirm() {
        val callback: () -> Unit = { activity.setColorIndex(position) }
        val desc = "视频解锁"
        val holder = DayCallbackHolder.callback
        // A null DayCallbackHolder.callback means neither branch runs, so nothing is unlocked.
        if (holder != null) {
            if (HHADSDK.getRewardAdSwitch(activity)) {
                val throttle = AdClickThrottle.getInstance()
                val action = RewardAdListener(holder, callback, activity)
                HHADSDK.loadReward(activity, "sp" + 1, desc, AdClickListener(throttle, action))
            } else {
                callback()
            }
        }
    }
}
