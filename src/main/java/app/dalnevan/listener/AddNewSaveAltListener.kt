/*
 * Click listener that forwards any tap to AddNewActivity.saveDay without looking at the clicked
 * view.
 */
package app.dalnevan.listener

import android.view.View
import com.galrozo.daydownym.ui.AddNewActivity

/**
 * 添加日子保存按钮点击
 */
class AddNewSaveAltListener(
    private val activity: AddNewActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.saveDay()
    }
}
