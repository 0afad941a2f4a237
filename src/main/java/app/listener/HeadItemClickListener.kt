/*
 * Forwards a click to HeadAdapter.onItemClick with the PiaoHeadEntity this listener was created
 * for.
 */
package app.listener

import android.view.View
import app.scan.entity.PiaoHeadEntity
import com.caldalix.dzfpcygl.adapter.HeadAdapter

class HeadItemClickListener(val adapter: HeadAdapter, val item: PiaoHeadEntity) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.onItemClick(item)
    }
}
