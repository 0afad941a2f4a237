/*
 * Closes the history screen by finishing its activity when the view is tapped.
 */
package app.listener.home

import android.view.View
import com.caldalix.dzfpcygl.ui.home.ScanHisActivity

internal class CloseClickListener(
    private val activity: ScanHisActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
