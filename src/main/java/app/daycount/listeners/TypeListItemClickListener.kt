/*
 * Calls the adapter's itemActionListener with false and the record. TypeListAddClickListener
 * passes true, so the flag tells the callback which tile was tapped.
 */
package app.daycount.listeners

import android.view.View
import app.dalnevan.model.TypeRecord
import com.galrozo.daydownym.adapter.TypeListAdapter

/**
 * A type tile.
 */
class TypeListItemClickListener(val adapter: TypeListAdapter, val item: TypeRecord) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.itemActionListener?.invoke(false, item)
    }
}
