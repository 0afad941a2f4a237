package app.invoice.core.util

import android.app.Activity
import android.content.Context
import com.hhjz.adlib.HHADSDK

/**
 * The privacy policy and user agreement page addresses, from the ad SDK's server settings.
 */
object UrlConfig {
    fun secretServiceUrl(app: Context?): String =
        app?.let { HHADSDK.getServerValueByKey(it, "secretServiceUrl") } ?: ""

    fun userServiceUrl(app: Context?): String =
        app?.let { HHADSDK.getServerValueByKey(it, "userServiceUrl") } ?: ""

    /** Nothing to prepare: the addresses are read when a page opens. */
    fun setup(activity: Activity) {
    }
}
