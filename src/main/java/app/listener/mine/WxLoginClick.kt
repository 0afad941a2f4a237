/*
 * Starts WeChat authorization through the SDK's WeChat API object, but only once the agreement box
 * is ticked.
 */
package app.listener.mine

import android.view.View
import com.hhjz.adlib.HHADSDK
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.caldalix.dzfpcygl.ui.mine.LoginActivity
import app.common.base.util.ToastUtils

class WxLoginClick(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        if (activity.agreed) {
            val currentTimeMillis = System.currentTimeMillis()
            val request = SendAuth.Req()
            // The snsapi_userinfo scope requests access to the user's profile, not only a silent
            // login.
            request.scope = "snsapi_userinfo"
            // The state is the current time in milliseconds written as a decimal string; WeChat
            // returns it unchanged with the response.
            request.state = "${currentTimeMillis}"
            HHADSDK.getWxApi(activity).sendReq(request)
        } else {
            ToastUtils.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
        }
    }
}
