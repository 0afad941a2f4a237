package app.ui.handlers

import app.modules.utilities.bean.AccountRecord
import com.galrozo.utilitiesonesdk.ui.AccountActivity

/**
 * 更新名称的回调动作
 */
class AccountUpdateAction(private val activity: AccountActivity, private val record: AccountRecord) : (String?) -> Unit {

    override fun invoke(text: String?) {
        // Null or blank text is ignored, so this never sets a blank name.
        if (text.isNullOrBlank()) {
            return
        }
        
        activity.mViewModel.update(
            record.copy(name = text), 
            AccountEditSuccessAction(activity)
        )
    }
}
