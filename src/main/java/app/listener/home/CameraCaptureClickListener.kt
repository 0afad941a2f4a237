/*
 * Takes a photo with the CameraActivity's ImageCapture and saves it to the app's external "camera"
 * folder, and CameraImageSavedCallback gets the result on the main thread. Nothing happens while
 * imageCapture is null.
 */
package app.listener.home

import android.view.View
import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat
import com.caldalix.dzfpcygl.ui.home.CameraActivity
import com.caldalix.dzfpcygl.ui.home.CameraImageSavedCallback
import java.io.File
import java.util.Random

class CameraCaptureClickListener(private val activity: CameraActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.imageCapture?.let { imageCapture ->
            val metadata = ImageCapture.Metadata()
            val savePath = activity.getExternalFilesDir("camera")!!.path
            val fileName = "${Random().nextInt(100)}.png"
            // The path is stored on the activity before capture so the save callback and the OCR
            // listener can read it. The name is a random integer from 0 to 99, such as "42.png".
            activity.savePath = "$savePath/$fileName"

            // 镜像处理
            metadata.isReversedHorizontal = !activity.autoFocusEnabled

            val outputOptions = ImageCapture.OutputFileOptions.Builder(File(activity.savePath!!))
                .setMetadata(metadata)
                .build()

            imageCapture.takePicture(
                outputOptions,
                ContextCompat.getMainExecutor(activity),
                CameraImageSavedCallback(activity)
            )
        }
    }
}
