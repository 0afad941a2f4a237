/*
 * Opens a TypeAddDialog on AddNewActivity, passing an empty string and a CategoryAddListener for
 * the same activity to its show method.
 */
package app.dalnevan.listener

import android.view.View
import app.dalnevan.dialog.TypeAddDialog
import com.galrozo.daydownym.ui.AddNewActivity

/**
 * 显示"添加分类"弹窗的按钮监听器。
 */
class ShowAddTypeDialogListener(
    private val activity: AddNewActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val typeAddDialog = TypeAddDialog(activity)
        typeAddDialog.show("", CategoryAddListener(activity))
    }

}
