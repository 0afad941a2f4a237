/*
 * Passes OpenImagePickerLambda to ImagePicker.checkPermissions, with the image page as host, so
 * picking starts through that permission check.
 */
package app.listener.home

import android.view.View
import app.util.ImagePicker
import com.caldalix.dzfpcygl.ui.home.ImageActivity

/**
 * 说明：图片挑选
 *
 */
class ImageActivityPickListener(
    private val imageActivity: ImageActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        ImagePicker.checkPermissions(imageActivity, OpenImagePickerLambda(imageActivity))
    }

}
