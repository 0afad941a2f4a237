package app.dalnevan.listener

import android.view.View
import com.galrozo.daydownym.ui.AddNewActivity

/**
 * 颜色/背景 Tab 0 选中
 */
class AddNewTabZeroListener(
    private val activity: AddNewActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Index 0 goes through selectIcon, not setColorIndex directly.
        activity.selectIcon(0)
    }
}
