/*
 * Runnable that finishes TypeInnerActivity; DeleteAllRecordsTask posts it to the UI thread.
 */
package app.dalnevan.listener

import com.galrozo.daydownym.ui.TypeInnerActivity

class FinishActivityTask(private val activity: TypeInnerActivity) : Runnable {
    /**
     * 关闭[TypeInnerActivity]
     */
    override fun run() {
        activity.finish()
    }
}
