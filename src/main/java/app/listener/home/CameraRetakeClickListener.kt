package app.listener.home

import android.view.View
import com.caldalix.dzfpcygl.ui.home.CameraActivity

/**
 * Retake returns the activity to capture mode.
 */
class CameraRetakeClickListener(private val activity: CameraActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.showCaptureView()
    }
}
