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

        fun showFeedAd(context: Context, root: FrameLayout, adId: Int, source: String) =
            showAdInLayout(context, root, adId, source)

        fun showInterstitial(context: Context, adId: Int, source: String) = showAdPopup(context, adId, source)

        fun showInterstitialAd(context: Context, adId: Int, source: String) = showAdPopup(context, adId, source)
    }
}
