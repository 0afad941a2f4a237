/*
 * Opens DetailActivity from the clicked view's context and passes the PiaoEntity under the extra
 * key "bean". The view must not be null, and the entity must be a type that an Intent extra
 * accepts.
 */
package app.listener

import android.content.Context
import android.content.Intent
import android.view.View
import app.scan.entity.PiaoEntity
import com.caldalix.dzfpcygl.ui.home.DetailActivity

class TicketDetailClickListener(val item: PiaoEntity) : View.OnClickListener {

    override fun onClick(v: View?) {
        val context: Context = v!!.context
        val intent = Intent(context, DetailActivity::class.java)
        intent.putExtra("bean", item)
        context.startActivity(intent)
    }
}
