/*
 * On click, hands the detail page's current ticket to DetailActivity.delete; when the ticket is
 * null the click does nothing.
 */
package app.listener.home

import android.view.View
import com.caldalix.dzfpcygl.ui.home.DetailActivity

/**
 * 说明：删除按钮
 *
 */
class DetailActivityDeleteListener(
    private val detailActivity: DetailActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        detailActivity.ticket?.let {
            detailActivity.delete(it)
        }
    }

}
