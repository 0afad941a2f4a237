package app.dalnevan.listener

import android.view.View
import com.galrozo.daydownym.ui.AddNewActivity

/**
 * 颜色/背景 Tab 3 选中
 */
class AddNewTabThreeListener(
    private val activity: AddNewActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Index 3 goes through selectIcon, not setColorIndex directly.
        activity.selectIcon(3)
    }
}
