/*
 * Loads a picked image into ImageActivity as both its original and its current bitmap, and caches
 * a copy whose path becomes imagePath. A null URI does nothing.
 */
package app.listener.home

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import app.common.base.util.ToastUtils
import com.caldalix.dzfpcygl.ui.home.ImageActivity

class ImageResultCallback(private val activity: ImageActivity) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(uri: Uri?) {
        uri?.let { imageUri: Uri ->
            activity.grayscaleEnabled = false
            activity.contrastEnabled = false
            activity.sharpenEnabled = false
            activity.binarizeEnabled = false
            activity.refreshFilterButtons()
            try {
                val bitmap = activity.decodeBitmap(activity, imageUri)
                activity.originalBitmap = bitmap
                activity.currentBitmap = bitmap
                activity.binding.imageView.setImageBitmap(bitmap)
                activity.imagePath = activity.saveToCache(activity.originalBitmap!!)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showToast(activity, "图片读取失败")
            }
        }
    }
}
