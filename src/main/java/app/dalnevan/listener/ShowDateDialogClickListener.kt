/*
 * Click handler that builds a new DateDialog on each click, gives it a DateSelectListener for the
 * activity, then shows it through the support fragment manager.
 */
package app.dalnevan.listener

import android.view.View
import com.galrozo.daydownym.dialog.DateDialog
import com.galrozo.daydownym.ui.AddNewActivity

/**
 * [事件详情页面]选择日期按钮的点击监听[View.OnClickListener]. 点击日期显示的区域时, 展示一个日期选择的对话框[DateDialog].
 */
class ShowDateDialogClickListener(private val activity: AddNewActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val dialog = DateDialog()
        //设置监听回调
        dialog.listener = DateSelectListener(activity)
        dialog.show(activity.supportFragmentManager, "DateDialog")
    }
}
