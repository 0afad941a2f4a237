/*
 * This callback reloads the view model's data and then shows a 添加成功 toast, doing the same as
 * AccountAddSuccessAction.
 */
package app.ui.handlers

import app.common.base.util.ToastUtils
import com.galrozo.utilitiesonesdk.ui.AccountActivity

/**
 * 添加成功的回调动作
 */
class AccountAddSuccessNotifyAction(private val activity: AccountActivity) : () -> Unit {

    override fun invoke() {
        activity.mViewModel.reload()
        
        ToastUtils.showToast(activity, "添加成功")
    }
}
