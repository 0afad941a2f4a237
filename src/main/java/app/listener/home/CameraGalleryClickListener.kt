/*
 * Opens the image picker through ImagePicker.pick, passing an ImagePickLambda that launches the
 * activity's pick-image launcher.
 */
package app.listener.home

import android.view.View
import app.util.ImagePicker
import com.caldalix.dzfpcygl.ui.home.CameraActivity

class CameraGalleryClickListener(private val activity: CameraActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        ImagePicker.pick(activity, ImagePickLambda(activity))
    }
}
