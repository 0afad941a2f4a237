/*
 * Starts EasyCaptureActivity through the activity's result launcher with continuous scanning
 * turned off, so a single scan comes back through that launcher.
 */
package app.listener.home

import android.content.Intent
import com.caldalix.dzfpcygl.ui.home.EasyCaptureActivity
import com.caldalix.dzfpcygl.ui.home.InvoiceScanActivity

class LaunchCaptureLambda(private val activity: InvoiceScanActivity) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, EasyCaptureActivity::class.java).apply {
            putExtra("key_continuous_scan", false)
        }
        activity.launcher.launch(intent)
    }
}
