/*
 * Ends the capture page on click by calling finish on the EasyCaptureActivity given to the
 * constructor.
 */
package app.listener.home

import android.view.View
import com.caldalix.dzfpcygl.ui.home.EasyCaptureActivity

/**
 * 说明：关闭页面
 *
 */
class EasyCaptureCloseListener(
    private val easyCaptureActivity: EasyCaptureActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        easyCaptureActivity.finish()
    }

}
