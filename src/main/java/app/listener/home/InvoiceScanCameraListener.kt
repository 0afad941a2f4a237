/*
 * Requests camera permission with a scan rationale message and passes LaunchCaptureLambda as the
 * action to start capture for this scan page.
 */
package app.listener.home

import android.Manifest
import android.view.View
import app.util.ImagePicker
import com.caldalix.dzfpcygl.ui.home.InvoiceScanActivity

/**
 * 说明：启动相机
 *
 */
class InvoiceScanCameraListener(
    private val invoiceScanActivity: InvoiceScanActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        ImagePicker.requestPermissions(invoiceScanActivity, arrayOf(Manifest.permission.CAMERA), "扫码需要相机权限", LaunchCaptureLambda(invoiceScanActivity))
    }

}
