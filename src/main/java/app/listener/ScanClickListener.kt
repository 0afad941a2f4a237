/*
 * Forwards a click to ScanAdapter.onItemClick with the ScanEntity this listener was created for.
 */
package app.listener

import android.view.View
import app.scan.entity.ScanEntity
import com.caldalix.dzfpcygl.adapter.ScanAdapter

class ScanClickListener(val adapter: ScanAdapter, val item: ScanEntity) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.onItemClick(item)
    }
}
