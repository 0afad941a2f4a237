/*
 * A long press on a birthday row hands the row's entity to the adapter's onItemClick callback,
 * when one is set.
 */
package app.daycount.listeners

import android.view.View
import app.data.room.BirthdayEntity
import com.galrozo.daydownym.adapter.BirthdayAdapter

class BirthdayLongClickListener(val adapter: BirthdayAdapter, val data: BirthdayEntity) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        adapter.onItemClick?.invoke(data)
        // Returning true consumes the long press even when no callback is set.
        return true
    }
}
