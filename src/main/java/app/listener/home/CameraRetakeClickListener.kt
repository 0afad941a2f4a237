package app.listener.home

import android.view.View
import com.caldalix.dzfpcygl.ui.home.CameraActivity

/**
 * Retake only dismisses the activity's error dialog.
 */
class CameraRetakeClickListener(private val activity: CameraActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.hideErrorDialog()
    }
}
