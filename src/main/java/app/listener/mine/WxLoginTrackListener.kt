/*
 * Handles the result of a WeChat login the same way LoginTrackListener does. Errors are shown as
 * given. Success shows a toast and refreshes user info, after which LoginFinishListener closes the
 * screen.
 */
package app.listener.mine

import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.bean.WxLoginBean
import com.svkj.lib_trackz.callback.OnTrackListener
import com.caldalix.dzfpcygl.ui.mine.LoginActivity
import app.common.base.util.ToastUtils

class WxLoginTrackListener(private val activity: LoginActivity) : OnTrackListener {

    override fun onFailure(s: String) {
        ToastUtils.showToast(activity, s)
    }

    override fun onSuccess(any: Any?) {
        val wxLoginBean = any as WxLoginBean?
        ToastUtils.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginFinishListener(activity))
    }
}
