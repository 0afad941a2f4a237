/*
 * Reads all header rows without switching dispatcher, so it runs wherever its caller does, then
 * moves to the main thread to hand the list to ShowHeadListCoroutine.
 */
package app.head

import com.caldalix.dzfpcygl.room.MyRoomDatabase
import com.caldalix.dzfpcygl.ui.head.HeadActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadHeadsFromDbCoroutine(private val activity: HeadActivity) {

    suspend fun invoke() {
        val list = MyRoomDatabase.getDatabase().getHeadDao().getAll()
        // Views are updated on the main thread
        withContext(Dispatchers.Main) {
            ShowHeadListCoroutine(list, activity).invoke()
        }
    }

}
