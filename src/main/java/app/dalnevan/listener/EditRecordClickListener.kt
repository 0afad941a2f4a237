/*
 * Opens AddNewActivity for editing and closes ModifyActivity; the current record travels under
 * "daydownym_record" only when it is non-null, otherwise AddNewActivity starts without it.
 */
package app.dalnevan.listener

import android.content.Intent
import android.view.View
import com.galrozo.daydownym.ui.AddNewActivity
import com.galrozo.daydownym.ui.ModifyActivity

/**
 * 编辑按钮点击
 * 启动 AddNewActivity 传入当前 record，finish 当前页面
 * @param activity: ModifyActivity实例
 */
class EditRecordClickListener(
    private val activity: ModifyActivity
): View.OnClickListener {

    override fun onClick(v: View?) {
        val intent = Intent(activity, AddNewActivity::class.java)
        val record = activity.record
        if (record != null) {
            intent.putExtra("daydownym_record", record)
        }
        activity.startActivity(intent)
        activity.finish()
    }

}
