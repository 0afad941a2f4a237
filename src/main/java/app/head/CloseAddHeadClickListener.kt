/*
 * Finishes the given AddHeadActivity whenever the attached view is clicked.
 */
package app.head

import android.view.View
import com.caldalix.dzfpcygl.ui.head.AddHeadActivity

class CloseAddHeadClickListener(private val activity: AddHeadActivity): View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}
