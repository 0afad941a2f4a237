/*
 * Opens ResultActivity for editing, passing the current ticket under the "bean" extra, and does
 * nothing when there is no ticket.
 */
package app.listener.home

import android.content.Intent
import android.view.View
import com.caldalix.dzfpcygl.ui.home.DetailActivity
import com.caldalix.dzfpcygl.ui.home.ResultActivity

/**
 * 说明：识别结果
 *
 */
class DetailActivityEditListener(
    private val detailActivity: DetailActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        detailActivity.ticket?.let {
            val intent = Intent(detailActivity, ResultActivity::class.java)
            intent.putExtra("bean", it)
            // Request code 1002 lets DetailActivity tell this result apart in onActivityResult.
            detailActivity.startActivityForResult(intent, 1002)
        }
    }

}
