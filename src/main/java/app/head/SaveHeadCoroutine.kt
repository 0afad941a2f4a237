package app.head

import com.caldalix.dzfpcygl.room.MyRoomDatabase
import com.caldalix.dzfpcygl.ui.head.AddHeadActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveHeadCoroutine(private val activity: AddHeadActivity) {

    suspend fun invoke() {
        val dao = MyRoomDatabase.getDatabase().getHeadDao()
        // getHeadBean() must be non-null here; `!!` throws NullPointerException before anything is
        // inserted.
        dao.insert(activity.headBean!!)
        // Report the result and close the screen on the main thread
        withContext(Dispatchers.Main) {
            // The toast and finish() touch UI, so they run only after the insert returns.
            SaveHeadFinishCoroutine(activity).invoke()
        }
    }
}
