/*
 * Submits the phone number and verification code for login, but only after the user has ticked the
 * agreement box.
 */
package app.listener.mine

import android.view.View
import com.svkj.lib_trackz.TrackManager
import com.caldalix.dzfpcygl.ui.mine.LoginActivity
import app.common.base.util.ToastUtils

class LoginSubmitClick(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        if (activity.agreed) {
            // Both fields are sent exactly as typed. LoginTrackListener shows the outcome and, on
            // success, refreshes user info.
            TrackManager.getInstance().submitVerificationCode(
                activity.binding.phoneValue.text.toString(),
                activity.binding.verifyValue.text.toString(),
                LoginTrackListener(activity)
            )
        } else {
            ToastUtils.showToast(activity, "请先勾选并同意协议")
        }
    }
}
