/*
 * This is a no-argument callback given to the view model's add: it reloads the data, then shows a
 * 添加成功 toast.
 */
package app.ui.handlers

import app.common.base.util.ToastUtils
import com.galrozo.utilitiesonesdk.ui.AccountActivity

/**
 * 添加成功的回调动作
 */
class AccountAddSuccessAction(private val activity: AccountActivity) : () -> Unit {

    override fun invoke() {
        activity.mViewModel.reload()
        
        ToastUtils.showToast(activity, "添加成功")
    }
}
