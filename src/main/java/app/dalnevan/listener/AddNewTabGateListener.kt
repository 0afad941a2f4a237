/*
 * Handles a colour option click: positions 0 to 2 go straight to setColorIndex, while higher
 * positions open a RewardDialog with a RewardUnlockAction for that position when the reward-ad
 * switch is on.
 */
package app.dalnevan.listener

import android.view.View
import app.dalnevan.dialog.RewardDialog
import com.hhjz.adlib.HHADSDK
import com.galrozo.daydownym.ui.AddNewActivity

/**
 * 颜色选项点击，序号大于 2 的选项在激励视频开关打开时需看视频解锁
 */
class AddNewTabGateListener(
    private val position: Int,
    private val activity: AddNewActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (position > 2) {
            val switch = HHADSDK.getRewardAdSwitch(activity)
            if (switch) {
                // 激励视频开关打开时弹出看视频解锁弹窗
                val rewardDialog = RewardDialog(activity)
                rewardDialog.show("观看视频可免费使用", RewardUnlockAction(activity, position))
                // Returning here skips setColorIndex, so the colour is not applied on this path.
                return
            }
        }
        activity.setColorIndex(position)
    }
}
