package app.dalnevan.listener

import android.view.View
import com.galrozo.daydownym.R
import com.galrozo.daydownym.ui.AddNewActivity

/**
 * [添加新事件页面]眼睛图标的[View.OnClickListener]. 点击切换[activity]中图标区域的显示状态, 并更新眼睛图标.
 */
class ToggleHotWordsClickListener(private val activity: AddNewActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // hotWordsShown acts as the visibility flag. True shows hotScroll with the open-eye icon,
        // false hides it with the closed one.
        activity.hotWordsShown = activity.hotWordsShown.not()
        activity.binding.showButton.setImageResource(
            if (activity.hotWordsShown) R.drawable.daydownym_ic_eyes_open
            else R.drawable.daydownym_ic_eyes_close
        )
        activity.binding.hotScroll.visibility =
            if (activity.hotWordsShown) View.VISIBLE else View.GONE
    }
}
