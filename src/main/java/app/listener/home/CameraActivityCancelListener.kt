package app.listener.home

import app.dialog.ShibieDialog
import com.caldalix.dzfpcygl.ui.home.CameraActivity

/**
 * 说明：取消按钮
 *
 */
class CameraActivityCancelListener(
    private val cameraActivity: CameraActivity,
) : ShibieDialog.ShibieCallback {

    /**
     * Cancelling returns to capture mode. The camera page stays open.
     */
    override fun onCancel() {
        cameraActivity.showCaptureView()
    }

}
