package app.head

import com.caldalix.dzfpcygl.ui.head.HeadActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadHeadListCoroutine(private val activity: HeadActivity) {

    /**
     * Callable from any dispatcher: the read switches to IO and the view update to Main.
     */
    suspend fun invoke() {
        // The database is read off the main thread
        withContext(Dispatchers.IO) {
            LoadHeadsFromDbCoroutine(activity).invoke()
        }
    }
}
