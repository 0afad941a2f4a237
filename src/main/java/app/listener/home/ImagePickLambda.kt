package app.listener.home

import com.caldalix.dzfpcygl.ui.home.CameraActivity

class ImagePickLambda(private val activity: CameraActivity) : () -> Unit {

    override fun invoke() {
        // The MIME filter limits the picker to images of any format.
        activity.pickImageLauncher.launch("image/*")
    }
}
