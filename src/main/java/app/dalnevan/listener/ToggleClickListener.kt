/*
 * Click handler that flips AddNewActivity.isTop and mirrors it on topIcon; for example false
 * becomes true and the icon is selected.
 */
package app.dalnevan.listener

import android.view.View
import com.galrozo.daydownym.ui.AddNewActivity

/**
 * [事件详情页]置顶点击的[View.OnClickListener]. 点击切换[activity]事件的置顶状态.
 */
class ToggleClickListener(private val activity: AddNewActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.isTop = activity.isTop.not()
        activity.binding.topIcon.isSelected = activity.isTop
    }
}
