/*
 * Handles an image picked from the gallery. It decodes the image and saves it through the
 * activity, so savePath points at the copy that OCR will read, then shows it and switches to the
 * result view. A null URI is only logged, and any failure shows a toast.
 */
package app.listener.home

import android.net.Uri
import android.util.Log
import androidx.activity.result.ActivityResultCallback
import app.common.base.util.ToastUtils
import com.caldalix.dzfpcygl.ui.home.CameraActivity

class CameraResultCallback(private val activity: CameraActivity) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(uri: Uri?) {
        uri?.let { imageUri: Uri ->
            try {
                val bitmap = activity.decodeBitmapFromUri(activity, imageUri)
                activity.savePath = activity.saveBitmap(bitmap)
                activity.binding.flashButton.setImageBitmap(bitmap)
                activity.showResultView()
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showToast(activity, "图片读取失败")
            }
        } ?: Log.e("CameraActivity", "选择的图片 URI 为空")
    }
}
