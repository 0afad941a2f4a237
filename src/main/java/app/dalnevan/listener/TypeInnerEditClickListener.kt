/*
 * Click handler that opens AddNewActivity with the current type name as an extra.
 */
package app.dalnevan.listener

import android.content.Intent
import android.view.View
import com.galrozo.daydownym.ui.AddNewActivity
import com.galrozo.daydownym.ui.TypeInnerActivity

/**
 * [分类详情页面]编辑按钮的点击监听[View.OnClickListener]. 携带分类名称跳转到[AddNewActivity].
 */
class TypeInnerEditClickListener(private val activity: TypeInnerActivity) : View.OnClickListener {
    /**
     * 跳转到添加事件页面[AddNewActivity]
     */
    override fun onClick(v: View?) {
        val intent = Intent(activity, AddNewActivity::class.java)
        // The key is classfiyName as written, and the value is null when typeRecord is null; the
        // receiving page must read this exact key.
        intent.putExtra("classfiyName", activity.typeRecord?.nameType)
        activity.startActivity(intent)
    }
}
