/*
 * As a no-argument callback, it asks the activity's view model to reload, then shows a 添加成功 toast.
 */
package app.ui.handlers

import app.common.base.util.ToastUtils
import com.galrozo.utilitiesonesdk.ui.AccountActivity

class AccountAddSuccessToastAction(private val activity: AccountActivity) : () -> Unit {
    override fun invoke() {
        activity.mViewModel.reload()
        ToastUtils.showToast(activity, "添加成功")
    }
}
