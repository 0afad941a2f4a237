/*
 * Switches the capture screen's torch on or off through the activity's cameraScan, keeps the
 * activity's torchOn flag in step, then redraws the flash icon to match that flag.
 */
package app.listener.home

import android.view.View
import android.widget.ImageView
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.ui.home.EasyCaptureActivity

/**
 * 说明：开关手电筒
 *
 */
class EasyCaptureFlashListener(
    private val easyCaptureActivity: EasyCaptureActivity,
    private val flashView: ImageView,
) : View.OnClickListener {

    override fun onClick(v: View) {
        try {
            // The torchOn flag tracks the torch state. It flips only after enableTorch returns
            // without throwing.
            if (easyCaptureActivity.torchOn) {
                easyCaptureActivity.cameraScan.enableTorch(false)
                easyCaptureActivity.torchOn = false
            } else {
                easyCaptureActivity.cameraScan.enableTorch(true)
                easyCaptureActivity.torchOn = true
            }
        } catch (e: Exception) {
            // Any failure is printed and swallowed, so the click never crashes the screen.
            e.printStackTrace()
        }
        // The icon follows torchOn rather than the attempted state, so after a failed switch it
        // still shows the torch as it was.
        if (easyCaptureActivity.torchOn) {
            flashView.setImageResource(R.drawable.icon_scan_flash_on)
        } else {
            flashView.setImageResource(R.drawable.icon_scan_flash_off)
        }
    }

}
