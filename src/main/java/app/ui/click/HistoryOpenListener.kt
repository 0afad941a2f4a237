/*
 * Opens HistoryActivity using the clicked view's context, so one shared object serves every view
 * but needs a non-null view.
 */
package app.ui.click

import android.content.Intent
import android.view.View
import com.galrozo.shouru.HistoryActivity

object HistoryOpenListener : View.OnClickListener {
    override fun onClick(v: View?) {
        val context = v!!.context
        context.startActivity(Intent(context, HistoryActivity::class.java))
    }
}
