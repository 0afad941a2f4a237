/*
 * Passes the long-pressed PiaoEntity and its view to TicketAdapter.onItemChildClick and returns
 * true, so the long press counts as consumed.
 */
package app.listener

import android.view.View
import app.scan.entity.PiaoEntity
import com.caldalix.dzfpcygl.adapter.TicketAdapter

class TicketLongClickListener(val adapter: TicketAdapter, val item: PiaoEntity) : View.OnLongClickListener {

    override fun onLongClick(v: View?): Boolean {
        adapter.onItemChildClick(item, v!!)
        return true
    }
}
