package app.listener.home

import com.caldalix.dzfpcygl.ui.home.ImageActivity

class OpenImagePickerLambda(private val activity: ImageActivity) : () -> Unit {
    override fun invoke() {
        activity.pickImageLauncher.launch("image/*")
    }
}
