/*
 * Closes the camera screen by finishing its activity when the bound view is tapped.
 */
package app.listener.home

import android.view.View
import com.caldalix.dzfpcygl.ui.home.CameraActivity

class CameraCloseListener(@JvmField val activity: CameraActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
