/*
 * Toggles the camera torch on a tap and swaps the button icon to match. A tap does nothing unless
 * the control group is visible and a bound camera with a flash unit exists.
 */
package app.listener.home

import android.view.View
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.ui.home.CameraActivity

internal class TorchToggleListener(
    private val activity: CameraActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.binding
        // The null check comes before hasFlashUnit so that the !! calls below cannot throw.
        if (binding.controlGroup.visibility == View.VISIBLE &&
            activity.camera != null &&
            activity.camera!!.cameraInfo.hasFlashUnit()
        ) {
            // torchOn holds the requested torch state. The icon follows that request, not the
            // outcome of enableTorch.
            activity.torchOn = !activity.torchOn
            activity.camera!!.cameraControl.enableTorch(activity.torchOn)
            if (activity.torchOn) {
                binding.closeButton.setImageResource(R.drawable.ic_flash_on_new)
            } else {
                binding.closeButton.setImageResource(R.drawable.ic_flash_off_new)
            }
        }
    }
}
