/*
 * AccountUpdateAction passes this callback to the view model's update; it reloads the data and
 * then shows a 修改成功 toast.
 */
package app.ui.handlers

import app.common.base.util.ToastUtils
import com.galrozo.utilitiesonesdk.ui.AccountActivity

/**
 * 修改成功的回调动作
 */
class AccountEditSuccessAction(private val activity: AccountActivity) : () -> Unit {

    override fun invoke() {
        activity.mViewModel.reload()
        
        ToastUtils.showToast(activity, "修改成功")
    }
}
