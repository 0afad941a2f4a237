/*
 * Switches the header screen between its empty state and its list state, depending on whether the
 * loaded list has rows.
 */
package app.head

import android.util.Log
import android.view.View
import com.caldalix.dzfpcygl.ui.head.HeadActivity
import app.scan.entity.PiaoHeadEntity

class ShowHeadListCoroutine(private val list: List<PiaoHeadEntity>, private val activity: HeadActivity) {

    suspend fun invoke() {
        Log.d("list",list.toString())
        // An empty list shows the container and delete button and clears the adapter; if the
        // adapter is null, only the views change.
        if (list.isNullOrEmpty()) {
            activity.binding.container.visibility = View.VISIBLE
            activity.binding.deleteButton.visibility = View.VISIBLE
            activity.adapter?.setList(emptyList())
        } else {
            activity.binding.deleteButton.visibility = View.GONE
            activity.binding.container.visibility = View.GONE
            activity.adapter?.setList(list)
        }
    }
}
