/*
 * Click handler for the event page's delete button: it opens a DeleteDialog with a warning text
 * and an AddNewDeleteConfirmCallback bound to the same activity.
 */
package app.dalnevan.listener

import android.view.View
import app.dalnevan.dialog.DeleteDialog
import com.galrozo.daydownym.ui.AddNewActivity

/**
 * [事件详情页面]删除按钮的点击监听[android.view.View.OnClickListener].
 */
class AddNewDeleteClickListener(private val activity: AddNewActivity) : View.OnClickListener {
    /**
     * 弹出确认删除事件的对话框.
     */
    override fun onClick(v: View?) {
        DeleteDialog(activity).show("确定要删除这个事件吗？\n删除后不可恢复", AddNewDeleteConfirmCallback(activity))
    }
}
