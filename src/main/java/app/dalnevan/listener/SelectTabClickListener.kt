/*
 * Click handler for a repeat-period option: it clears the selected state of the year and no-repeat
 * labels, selects optionTextViews[position] and stores position as restartIndex.
 */
package app.dalnevan.listener

import android.view.View
import com.galrozo.daydownym.ui.AddNewActivity

/**
 * [添加/编辑循环事件]选择周期时间的点击监听[View.OnClickListener]. [activity]中TextView的点击监听.
 * @param position TextView的下标
 */
class SelectTabClickListener(private val activity: AddNewActivity, private val position: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.binding.restartYearLabel.isSelected = false
        activity.binding.restartNoLabel.isSelected = false
        activity.optionTextViews[position].isSelected = true
        activity.restartIndex = position
    }
}
