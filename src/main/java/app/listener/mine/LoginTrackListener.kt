/*
 * Handles the result of a phone-code login. A failure shows the library's message. A success shows
 * a toast, then refreshes user info, after which LoginFinishListener closes the screen.
 */
package app.listener.mine

import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.callback.OnTrackListener
import com.caldalix.dzfpcygl.ui.mine.LoginActivity
import app.common.base.util.ToastUtils

class LoginTrackListener(private val activity: LoginActivity) : OnTrackListener {

    override fun onFailure(s: String?) {
        ToastUtils.showToast(activity, "$s")
    }

    override fun onSuccess(any: Any?) {
        val aVoid = any as Void?
        ToastUtils.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginFinishListener(activity))
    }
}
