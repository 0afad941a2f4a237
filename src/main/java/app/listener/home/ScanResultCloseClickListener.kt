/*
 * Closes the scan result screen by finishing its activity on click.
 */
package app.listener.home

import android.view.View
import com.caldalix.dzfpcygl.ui.home.ScanResultActivity

class ScanResultCloseClickListener(private val activity: ScanResultActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
