/*
 * Requests a verification code for the entered phone number and starts the resend countdown.
 */
package app.listener.mine

import android.view.View
import app.net.TrackCallbackAdapter
import com.svkj.lib_trackz.TrackManager
import com.caldalix.dzfpcygl.ui.mine.LoginActivity
import app.common.base.util.ToastUtils

class VerificationCodeClick(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // Only empty input is rejected here; the number's format is not checked before sending.
        if (activity.binding.phoneValue.text.length == 0) {
            ToastUtils.showToast(activity, "请先输入手机号")
        } else {
            // The timer starts before the request. LoginCodeCallback cancels it if the request
            // fails.
            activity.countDownTimer.start()
            val phone = activity.binding.phoneValue.text.toString()
            val codeCallback = LoginCodeCallback(activity)
            // LoginCodeCallback gets the result wrapped in TrackCallbackAdapter.
            TrackManager.getInstance().getVerificationCode(
                phone,
                TrackCallbackAdapter(codeCallback)
            )
        }
    }
}
