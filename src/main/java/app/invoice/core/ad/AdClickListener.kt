package app.invoice.core.ad

import app.invoice.core.util.AdClickThrottle
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

/**
 * The listener handed to HHADSDK for an ad started through [throttle]: passes every event on to
 * [listener], when there is one.
 */
class AdClickListener(val throttle: AdClickThrottle, private val listener: ADSDKListener?) : ADSDKListener {
    override fun success() {
        listener?.success()
    }

    override fun error(code: Int, msg: String?) {
        listener?.error(code, msg)
    }

    override fun skip() {
        listener?.skip()
    }

    override fun show() {
        listener?.show()
    }
}
