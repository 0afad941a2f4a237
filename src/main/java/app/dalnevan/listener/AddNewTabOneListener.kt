/*
 * Click handler that always asks AddNewActivity to select icon tab 1, whichever view was clicked.
 */
package app.dalnevan.listener

import android.view.View
import com.galrozo.daydownym.ui.AddNewActivity

/**
 * [AddNewActivity]的点击监听, 点击后调用[AddNewActivity.selectIcon], 参数为1.
 */
class AddNewTabOneListener(private val activity: AddNewActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.selectIcon(1)
    }
}
