/*
 * Runnable that gives the adapter a new copy of activity.items and redraws it; with no adapter it
 * does nothing.
 */
package app.dalnevan.listener

import com.galrozo.daydownym.ui.TypeInnerActivity

class RefreshRecordListTask(private val activity: TypeInnerActivity) : Runnable {
    /**
     * 在UI线程中, 刷新[activity]的列表
     */
    override fun run() {
        val adapter = activity.adapter
        if (adapter != null) {
            adapter.items = activity.items.toMutableList()
            adapter.notifyDataSetChanged()
        }
    }
}
