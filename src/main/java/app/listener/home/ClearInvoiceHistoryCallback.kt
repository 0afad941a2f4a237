/*
 * On confirmation, calls the record DAO's clearAll on the IO dispatcher, then, on the main thread,
 * shows a toast and reloads the list for the activity's current type.
 */
package app.listener.home

import androidx.lifecycle.lifecycleScope
import app.dialog.ConfirmDialog
import app.common.base.util.ToastUtils
import com.caldalix.dzfpcygl.room.MyRoomDatabase
import com.caldalix.dzfpcygl.ui.home.InvoiceHisActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ClearInvoiceHistoryCallback(private val activity: InvoiceHisActivity) : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            MyRoomDatabase.getDatabase().getRecordDao().clearAll()
            // Tied to the activity's lifecycleScope, so this main-thread step is skipped if the
            // activity is destroyed before the clear finishes.
            withContext(Dispatchers.Main) {
                ToastUtils.show(activity, "")
                activity.getList(activity.type)
            }
        }
    }
}
