/*
 * Passes the long-pressed ScanEntity and its view to ScanAdapter.onItemChildClick and returns
 * true, so the long press counts as consumed.
 */
package app.listener

import android.view.View
import app.scan.entity.ScanEntity
import com.caldalix.dzfpcygl.adapter.ScanAdapter

class ScanLongClickListener(val adapter: ScanAdapter, val item: ScanEntity) : View.OnLongClickListener {

    override fun onLongClick(v: View?): Boolean {
        adapter.onItemChildClick(item, v!!)
        return true
    }
}
