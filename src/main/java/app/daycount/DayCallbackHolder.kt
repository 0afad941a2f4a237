package app.daycount

import android.content.Context
import android.widget.FrameLayout

/**
 * Holds the day-count ad callback that MyApplication sets.
 */
object DayCallbackHolder {
    var callback: AdCallback? = null

    interface AdCallback {
        fun showAdInLayout(context: Context, root: FrameLayout, adId: Int, source: String)

        fun showAdPopup(context: Context, adId: Int, source: String)
    }
}
