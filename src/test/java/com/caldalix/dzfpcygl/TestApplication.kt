package com.caldalix.dzfpcygl

import android.app.Application
import android.content.Context
import android.widget.FrameLayout
import app.common.base.util.ToastUtils
import app.daycount.DayCallbackHolder
import app.invoice.core.util.AdClickThrottle
import app.modules.utilities.ToiletRecordHost
import app.ui.click.AppHolder

/**
 * The tests' application until MyApplication joins the build (it needs every tab): it fills the
 * holders that MyApplication.initSdk fills, with the same forwarding to AdClickThrottle.
 */
class TestApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ToastUtils.application = this
        AppHolder.app = this
        ToiletRecordHost.application = this
        val ads = object : ToiletRecordHost.ToiletRecordAdCallback {
            override fun showAdInLayout(context: Context, root: FrameLayout, adId: Int, source: String) =
                AdClickThrottle.getInstance().showAdInLayout(context, root, adId, source, null)

            override fun showAdPopup(context: Context, adId: Int, source: String) =
                AdClickThrottle.getInstance().showAdPopup(context, adId, source, null)
        }
        DayCallbackHolder.callback = ads
        ToiletRecordHost.adCallback = ads
    }
}
