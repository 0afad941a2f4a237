/*
 * Reacts to the result of a verification-code request sent from the login screen.
 */
package app.listener.mine

import android.widget.Toast
import network.interceptor.ResponseCallback
import com.caldalix.dzfpcygl.ui.mine.LoginActivity
import shared.text.builder.helper.TextHelper

class LoginCodeCallback(private val activity: LoginActivity) : ResponseCallback {

    override fun onError(key: String?, value: String?, extra: String?) {
        Toast.makeText(activity, "失败", Toast.LENGTH_SHORT).show()
        // This cancels the countdown started by VerificationCodeClick. updateCountdown(-1) then
        // lets the activity redraw its countdown state.
        activity.countDownTimer.cancel()
        activity.updateCountdown(-1)
        // The message joins key and value; extra is logged separately under the activity's tag.
        TextHelper.logError(
            TextHelper.concatStrings("onError: ", key, " = ", value, " = "),
            extra,
            activity.tag
        )
    }

    override fun onSuccess(any: Any?) {
        Toast.makeText(activity, "获取验证码成功", Toast.LENGTH_SHORT).show()
    }
}
