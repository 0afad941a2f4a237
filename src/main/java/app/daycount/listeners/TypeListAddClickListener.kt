/*
 * Calls the adapter's itemActionListener with true and the record. TypeListItemClickListener
 * passes false, so the flag tells the callback which tile was tapped.
 */
package app.daycount.listeners

import android.view.View
import app.dalnevan.model.TypeRecord
import com.galrozo.daydownym.adapter.TypeListAdapter

/**
 * The "添加" tile.
 */
class TypeListAddClickListener(val adapter: TypeListAdapter, val item: TypeRecord) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.itemActionListener?.invoke(true, item)
    }
}
