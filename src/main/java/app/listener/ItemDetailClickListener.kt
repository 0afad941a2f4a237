/*
 * Opens AddHeadActivity from the clicked view's context and passes the item under the extra key
 * "head_bean". The view must not be null, and the PiaoHeadEntity must be a type that an Intent
 * extra accepts.
 */
package app.listener

import android.content.Context
import android.content.Intent
import android.view.View
import app.scan.entity.PiaoHeadEntity
import com.caldalix.dzfpcygl.ui.head.AddHeadActivity

class ItemDetailClickListener(val item: PiaoHeadEntity) : View.OnClickListener {

    override fun onClick(v: View?) {
        val context: Context = v!!.context
        val intent = Intent(context, AddHeadActivity::class.java)
        intent.putExtra("head_bean", item)
        context.startActivity(intent)
    }
}
