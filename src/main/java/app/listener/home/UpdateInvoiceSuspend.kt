/*
 * Saves the edited entity through the record DAO's update in the caller's context, then moves to
 * Main so UpdateSaveResultSuspend can touch the UI.
 */
package app.listener.home

import app.scan.entity.PiaoEntity
import com.caldalix.dzfpcygl.room.MyRoomDatabase
import com.caldalix.dzfpcygl.ui.home.ResultActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateInvoiceSuspend(
    private val bean: PiaoEntity,
    private val activity: ResultActivity
) {
    suspend fun run() {
        MyRoomDatabase.getDatabase().getRecordDao().update(bean)
        withContext(Dispatchers.Main) { UpdateSaveResultSuspend(activity, bean).run() }
    }
}
