/*
 * Deletes one account row from the activity's view model scope: the Room delete runs on the IO
 * dispatcher, then the list reload and a success toast run on the main thread.
 */
package app.ui.handlers

import androidx.lifecycle.viewModelScope
import com.galrozo.utilitiesonesdk.room.MyRoomDatabase
import com.galrozo.utilitiesonesdk.ui.AccountActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.modules.utilities.bean.AccountRecord
import app.common.base.util.ToastUtils

/**
 * 删除账户项操作
 */
class AccountDeleteItemAction(
    private val activity: AccountActivity,
    private val record: AccountRecord
) : (String?) -> Unit {
    /**
     * The value argument is ignored; only record.id picks the row to delete.
     */
    override fun invoke(value: String?) {
        val vm = activity.mViewModel
        vm.viewModelScope.launch {
            withContext(Dispatchers.IO) {
                MyRoomDatabase.getInstance().accountDao().deleteById(record.id)
            }
            // This block starts only after the delete returns, so the reload reads the table
            // without the removed row.
            withContext(Dispatchers.Main) {
                vm.reload()
                ToastUtils.showToast(activity, "删除成功")
            }
        }
    }
}
