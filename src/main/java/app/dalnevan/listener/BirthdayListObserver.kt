/*
 * Observer that rebuilds BirthdayActivity.records on each change: it clears the old records,
 * switches between the empty label and the RecyclerView, copies the new entities, inserts one
 * type-1 entity and asks the adapter to redraw.
 */
package app.dalnevan.listener

import android.view.View
import androidx.lifecycle.Observer
import app.data.room.BirthdayEntity
import com.galrozo.daydownym.ui.BirthdayActivity

/**
 * 记录列表的更新逻辑.
 */
class BirthdayListObserver(private val activity: BirthdayActivity) : Observer<List<BirthdayEntity>> {
    override fun onChanged(t: List<BirthdayEntity>) {
        activity.records.clear()
        if (t.isNullOrEmpty()) {
            activity.binding.labelTwo.visibility = View.VISIBLE
            activity.binding.recyclerView.visibility = View.GONE
        } else {
            activity.binding.labelTwo.visibility = View.GONE
            activity.binding.recyclerView.visibility = View.VISIBLE
            activity.records.addAll(t)
        }
        // A type-1 entity is inserted at index 1, after the first record. An
        // empty list gets it at index 0.
        if (activity.records.size > 0) {
            val entity = BirthdayEntity().apply { type = 1 }
            if (activity.records.size == 1) activity.records.add(entity)
            else activity.records.add(1, entity)
        } else {
            activity.records.add(BirthdayEntity().apply { type = 1 })
        }
        activity.adapter?.notifyDataSetChanged()
    }
}
