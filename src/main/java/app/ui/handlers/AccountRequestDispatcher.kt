/*
 * Saves an account once the user has entered a number. A non-empty value is copied into the gas,
 * electricity or water field of the record chosen by account type, and the record is passed to the
 * view model's saveAccount with a completion callback.
 */
package app.ui.handlers

import com.galrozo.utilitiesonesdk.ui.AccountActivity
import app.modules.utilities.bean.AccountRecord
import app.common.base.util.ToastUtils

/**
 * 账户添加请求分发器
 */
class AccountRequestDispatcher(
    private val accountType: Int,
    private val activity: AccountActivity,
    private val record: AccountRecord
) : (String?) -> Unit {
    override fun invoke(value: String?) {
        // Null or empty input returns before any save, so no callback runs and no toast appears.
        if (value.isNullOrEmpty()) return
        
        // The account type picks the field that takes the value: 0 gas, 1 electricity, 2 water;
        // other types do nothing.
        when (accountType) {
            0 -> {
                activity.mViewModel.saveAccount(record.copy(gasNumber = value), AccountAddSuccessToastAction(activity))
            }
            1 -> {
                activity.mViewModel.saveAccount(record.copy(electricNumber = value), AccountAddSuccessNotifyAction(activity))
            }
            2 -> {
                // Water passes an inline callback that reloads and toasts, where gas and
                // electricity pass separate action objects.
                activity.mViewModel.saveAccount(record.copy(waterNumber = value)) {
                    activity.mViewModel.reload()
                    ToastUtils.showToast(activity, "添加成功")
                }
            }
        }
    }
}
