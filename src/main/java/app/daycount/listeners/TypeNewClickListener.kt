/*
 * Passes the clicked row's TypeRecord to TypeNewListAdapter's itemClickListener. Nothing happens
 * while that callback is null.
 */
package app.daycount.listeners

import android.view.View
import app.dalnevan.model.TypeRecord
import com.galrozo.daydownym.adapter.TypeNewListAdapter

class TypeNewClickListener(val adapter: TypeNewListAdapter, val item: TypeRecord) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.itemClickListener?.invoke(item)
    }
}
