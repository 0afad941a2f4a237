package app.listener.home

import android.view.View
import android.widget.ImageView
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.ui.home.EasyCaptureActivity
import app.scan.camera.CameraFlash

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
            // The scanning flag tracks the torch state. It flips only after enableTorch returns
            // without throwing.
            if (easyCaptureActivity.scanning) {
                (easyCaptureActivity.cameraPreview as CameraFlash).enableTorch(false)
                easyCaptureActivity.scanning = false
            } else {
                (easyCaptureActivity.cameraPreview as CameraFlash).enableTorch(true)
                easyCaptureActivity.scanning = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The icon follows the flag, so a failed toggle keeps the previous icon.
        if (easyCaptureActivity.scanning) {
            flashView.setImageResource(R.drawable.icon_scan_flash_on)
        } else {
            flashView.setImageResource(R.drawable.icon_scan_flash_off)
        }
    }

}
