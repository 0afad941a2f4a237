/*
 * Closes the login screen when the user-info refresh ends, whether it succeeds or fails; the error
 * text is ignored.
 */
package app.listener.mine

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import com.caldalix.dzfpcygl.ui.mine.LoginActivity

class LoginFinishListener(private val activity: LoginActivity) : RequestResultListener {

    override fun error(s: String?) {
        activity.finish()
    }

    override fun success() {
        activity.finish()
    }
}
