/*
 * This callback only asks the activity's view model to reload; AccountListObserver passes it after
 * adding a default record.
 */
package app.ui.handlers

import com.galrozo.utilitiesonesdk.ui.AccountActivity

/**
 * 重新加载数据的回调动作
 */
class AccountReloadAction(private val activity: AccountActivity) : () -> Unit {

    override fun invoke() {
        activity.mViewModel.reload()
    }
}
