/*
 * Waits on the activity's camera provider future, stores the provider on the activity, then asks
 * the activity to bind the camera; an interrupted or failed wait is rethrown as RuntimeException.
 */
package app.listener.home

import com.caldalix.dzfpcygl.ui.home.CameraActivity
import java.util.concurrent.ExecutionException

internal class CameraProviderTask(
    private val activity: CameraActivity
) : Runnable {
    override fun run() {
        try {
            // get() blocks until the future completes, so the provider is already set when
            // bindCamera is called.
            activity.cameraProvider = activity.cameraProviderFuture!!.get()
            activity.bindCamera()
        } catch (e: ExecutionException) {
            throw RuntimeException(e)
        } catch (e: InterruptedException) {
            throw RuntimeException(e)
        }
    }
}
