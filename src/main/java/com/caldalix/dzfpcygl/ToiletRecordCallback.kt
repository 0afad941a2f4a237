/*
 * Passes the day-count module's ad requests, either into a given layout or as a popup, straight to
 * AdClickThrottle with a null final argument; the constructor parameter is not stored.
 */
package com.caldalix.dzfpcygl

import android.content.Context
import android.widget.FrameLayout
import app.invoice.core.util.AdClickThrottle
import app.daycount.DayCallbackHolder

class ToiletRecordCallback(application: MyApplication) : DayCallbackHolder.AdCallback {
    override fun showAdInLayout(
        context: Context,
        root: FrameLayout,
        adId: Int,
        source: String
    ) {
        AdClickThrottle.getInstance().showAd(context, root, adId, source, null)
    }

    override fun showAdPopup(context: Context, adId: Int, source: String) {
        AdClickThrottle.getInstance().showAd(context, adId, source, null)
    }
}
