/*
 * Fills the base splash flow with its layout, ad container and progress bar, and signals a hot
 * launch to the main screen when the splash ends.
 */
package com.caldalix.dzfpcygl.ui

import com.hhjz.adlib.R
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.caldalix.dzfpcygl.bean.HotSetUpToFront
import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {
    override fun goToMainActivity() {
        if (hotLaunch && adMaxCount <= 1) {
            // Posted before super so the registered MainActivity shows its hot-start interstitial;
            // this happens only on a hot launch with adMaxCount at most 1.
            EventBus.getDefault().post(HotSetUpToFront())
        }
        super.goToMainActivity()
    }

    override fun getFrameLayoutId(): Int {
        return R.id.fl_ad_container
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ad_splash
    }

    override fun getProgressBarId(): Int {
        return R.id.progressBar
    }
}
