/*
 * Finishes the given HeadActivity whenever the attached view is clicked.
 */
package app.head

import android.view.View
import com.caldalix.dzfpcygl.ui.head.HeadActivity

class CloseHeadClickListener(private val activity: HeadActivity): View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}
