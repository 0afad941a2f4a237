/*
 * Forwards a click on a type row to the adapter's optional onItemClick callback, passing that
 * row's TypeRecord.
 */
package app.daycount.listeners

import android.view.View
import app.dalnevan.model.TypeRecord
import com.galrozo.daydownym.adapter.TypeAdapter

class TypeClickListener(val adapter: TypeAdapter, val item: TypeRecord) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemClick?.invoke(item)
    }
}
