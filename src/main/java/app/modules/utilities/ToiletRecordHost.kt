package app.modules.utilities

import android.app.Application
import app.daycount.DayCallbackHolder

/**
 * Holds what MyApplication hands to the utilities screens: the application and the ad callback.
 */
object ToiletRecordHost {
    var application: Application? = null
    var adCallback: ToiletRecordAdCallback? = null

    interface ToiletRecordAdCallback : DayCallbackHolder.AdCallback
}
