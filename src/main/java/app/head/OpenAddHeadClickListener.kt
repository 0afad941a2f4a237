/*
 * Opens AddHeadActivity from the given activity on click, putting a null extra under "head_bean".
 * The cast picks putExtra's Serializable overload, which a bare null would leave ambiguous.
 */
package app.head

import android.content.Intent
import android.view.View
import com.caldalix.dzfpcygl.ui.head.AddHeadActivity
import com.caldalix.dzfpcygl.ui.head.HeadActivity
import java.io.Serializable

class OpenAddHeadClickListener(private val activity: HeadActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        Intent(activity, AddHeadActivity::class.java)
            .apply {
                putExtra("head_bean",(null as Serializable?))
            }.let(activity::startActivity)
    }
}
