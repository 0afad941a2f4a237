/*
 * Ends the detail page on click by calling finish on the DetailActivity passed into the
 * constructor.
 */
package app.listener.home

import android.view.View
import com.caldalix.dzfpcygl.ui.home.DetailActivity

/**
 * 说明：关闭页面
 *
 */
class DetailActivityCloseListener(
    private val detailActivity: DetailActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        detailActivity.finish()
    }

}
