/*
 * Calls deleteAll on the invoice DAO in the caller's context, then moves to Main for
 * ClearSuccessSuspend, so the success step never runs before the delete returns.
 */
package app.listener.home

import com.caldalix.dzfpcygl.room.MyRoomDatabase
import com.caldalix.dzfpcygl.ui.home.ScanHisActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ClearAllSuspend(
    private val activity: ScanHisActivity
) {
    suspend fun run() {
        MyRoomDatabase.getDatabase().getInvoiceDao().deleteAll()
        withContext(Dispatchers.Main) {
            ClearSuccessSuspend(activity).run()
        }
    }
}
