package app.listener.home

import android.graphics.Bitmap
import com.caldalix.dzfpcygl.ui.home.ImageActivity

internal class ImageSetTask(
    private val activity: ImageActivity,
    private val bitmap: Bitmap,
    private val path: String?
) : Runnable {
    override fun run() {
        // The bitmap and path apply only while processing is set. The dialog is dismissed and the
        // flag reset either way.
        if (activity.processing) {
            activity.currentBitmap = bitmap
            activity.binding.imageView.setImageBitmap(activity.currentBitmap)
            activity.imagePath = path
        }
        activity.progressDialog?.dismiss()
        activity.processing = false
    }
}
