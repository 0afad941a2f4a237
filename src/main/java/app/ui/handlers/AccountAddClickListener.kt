/*
 * On click, builds an AccountRecord stamped with the current time in milliseconds and hands it to
 * the view model's add, with AccountAddSuccessAction as the callback.
 */
package app.ui.handlers

import android.view.View
import app.modules.utilities.bean.AccountRecord
import com.galrozo.utilitiesonesdk.ui.AccountActivity

/**
 * 添加账单按钮的事件处理类
 */
class AccountAddClickListener(private val activity: AccountActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        val record = AccountRecord().apply {
            time = System.currentTimeMillis()
        }
        activity.mViewModel.add(record, AccountAddSuccessAction(activity))
    }
}
