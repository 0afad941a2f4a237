/*
 * Forwards every click to AddNewActivity.saveDay; the clicked view is never inspected, so several
 * views may share it.
 */
package app.dalnevan.listener

import android.view.View
import com.galrozo.daydownym.ui.AddNewActivity

/**
 * 添加日子保存按钮点击
 */
class AddNewSaveListener(
    private val activity: AddNewActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.saveDay()
    }
}
