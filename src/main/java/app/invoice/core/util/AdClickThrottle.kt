package app.invoice.core.util

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import app.invoice.core.ad.AdClickListener
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

/**
 * Ad helper singleton: interstitials ("cp" + id) and feed ads ("xxl" + id) through HHADSDK.
 * [lastClickTime] is the time of the last tab-switch interstitial.
 */
class AdClickThrottle private constructor() {
    var lastClickTime: Long = 0L

    /** Interstitial; it needs an Activity, any other context shows nothing. */
    fun showAd(context: Context, id: Int, desc: String, listener: ADSDKListener?) {
        val activity = context as? Activity ?: return
        HHADSDK.loadInner(activity, "cp$id", desc, AdClickListener(this, listener))
    }

    /** Feed ad shown in [container]. */
    fun showAd(context: Context, container: ViewGroup, id: Int, desc: String, listener: ADSDKListener?) {
        HHADSDK.loadFeed(context, container, "xxl$id", desc, AdClickListener(this, listener))
    }

    companion object {
        private val instance = AdClickThrottle()

        @JvmStatic
        fun getInstance() = instance
    }
}
