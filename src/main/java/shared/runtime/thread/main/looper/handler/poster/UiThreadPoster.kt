package shared.runtime.thread.main.looper.handler.poster

import android.os.Handler
import android.os.Looper

/**
 * Posts runnables to the main thread.
 */
object UiThreadPoster {
    private val handler = Handler(Looper.getMainLooper())

    fun post(runnable: Runnable) {
        handler.post(runnable)
    }
}
