package app.dalnevan.listener

import android.view.View
import android.widget.Toast
import app.dalnevan.dialog.DeleteDialog
import com.galrozo.daydownym.ui.TypeInnerActivity

/**
 * [分类详情页面]删除按钮的点击监听[View.OnClickListener]. 移除[activity]中的分类[TypeRecord], 以及下面的所有事件[ThingsRecord]
 */
class TypeInnerDeleteClickListener(private val activity: TypeInnerActivity) : View.OnClickListener {
    /**
     * 默认分类提示不支持删除, 否则弹出确认删除的对话框.
     */
    override fun onClick(v: View?) {
        // Throws if typeRecord is null.
        val type = activity.typeRecord!!
        // A default type is refused with a toast. Only a user-added one gets the confirm dialog.
        if (type.isDefault) {
            Toast.makeText(activity, "默认分类不支持删除", Toast.LENGTH_SHORT).show()
        } else {
            DeleteDialog(activity)
                    .show("确定要删除这个分类吗？\n删除后此分类下的事件也会被删除", TypeInnerCallback(activity))
        }
    }
}
