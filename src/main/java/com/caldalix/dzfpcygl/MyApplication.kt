/*
 * Configures the app on top of BaseAdApp: it keeps the single process instance, supplies the
 * launch and splash activities, app identity, service URLs, privacy theme and a three-page guide,
 * and wires library hooks. In initSdk it fills several static holders (ToastUtils, AppHolder,
 * DayCallbackHolder, ToiletRecordHost) with this application or with ad callbacks. Those callbacks
 * send every ad request to AdClickThrottle. getInstance and getContext only work after onCreate
 * has stored the instance, so code that runs earlier must not call them.
 */
package com.caldalix.dzfpcygl

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.hhjz.adlib.base.AdGuideCustomAdapter
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.caldalix.dzfpcygl.ui.HomeSplashActivity
import com.caldalix.dzfpcygl.ui.MainActivity
import app.invoice.core.util.AdClickThrottle
import app.invoice.core.util.UrlConfig
import app.ui.click.AppHolder
import app.daycount.DayCallbackHolder
import app.modules.utilities.ToiletRecordHost
import app.common.base.util.ToastUtils

class MyApplication : BaseAdApp() {
    /**
     * Holds the one application object for code that has no Context of its own.
     */
    companion object {
        @JvmField
        var instance: MyApplication? = null

        /**
         * Throws instead of returning null, so a call made before onCreate fails at once.
         */
        @JvmStatic
        fun getInstance() = instance ?: throw IllegalStateException("Not yet initialized")

        /** The application as a Context, for code without one (the network client). */
        @JvmStatic
        fun getContext(): Context = getInstance()
    }

    /**
     * The instance is stored only after super.onCreate returns. A second onCreate throws instead
     * of replacing the stored instance.
     */
    override fun onCreate() {
        super.onCreate()
        if (instance != null) {
            throw IllegalStateException("Not a singleton")
        }
        instance = this
    }

    override fun getMainActivityClass(): Class<*> {
        return MainActivity::class.java
    }

    override fun getSplashActivityClass(): Class<*> {
        return HomeSplashActivity::class.java
    }

    override fun getAppName() = resources.getString(R.string.app_name)

    override fun getVersionCode() = "3"

    override fun getAppPackageName() = packageName


    override fun getFlavor() = BuildConfig.FLAVOR

    override fun getAdFlavor() = ""


    override fun getUmengFlavor() = ""


    override fun getDefaultVipType() = 0

    override fun isDebug() = false

    /**
     * Passes the companion field, which is still null if this is called before onCreate has
     * finished.
     */
    override fun getSecretServiceUrl() = UrlConfig.secretServiceUrl(instance)

    override fun getUserServiceUrl() = UrlConfig.userServiceUrl(instance)

    override fun getVipServiceUrl() = ""

    override fun getVipRuleUrl() = ""

    /**
     * The ToastUtils check throws on a second call before any holder is reassigned, so the holders
     * are filled only once.
     */
    override fun initSdk() {
        super.initSdk()
        if (ToastUtils.application != null) {
            throw IllegalStateException("Not a singleton")
        }
        ToastUtils.application = this
        AppHolder.app = this
        // The two hosts get separate callback objects with the same behaviour: each forwards its
        // layout and popup requests to AdClickThrottle with a null final argument.
        DayCallbackHolder.callback = ToiletRecordCallback(this)
        ToiletRecordHost.application = this
        ToiletRecordHost.adCallback = object : ToiletRecordHost.ToiletRecordAdCallback {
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
    }

    /**
     * Each page's drawable is looked up by name: position 0 gives "ic_guide_1" and position 2
     * gives "ic_guide_3". On the huawei flavor, page 0 uses "ic_guide_1_huawei" instead.
     */
    override fun getGuideAdapter(): AdGuideCustomAdapter {
        return object : AdGuideCustomAdapter() {
            override fun createView(parent: ViewGroup) =
                LayoutInflater.from(parent.context).inflate(R.layout.item_guide, parent, false)

            override fun getItemCount() = 3

            override fun onBindView(view: View, position: Int) {
                view.findViewById<ImageView>(R.id.iv_guide).setImageResource(
                    view.resources.getIdentifier(
                        if (BuildConfig.FLAVOR == "huawei" && position == 0) "ic_guide_1_huawei" else "ic_guide_" + (position + 1),
                        "drawable",
                        packageName
                    )
                )
                // With three items only position 2 equals getItemCount() - 1, so the last page
                // shows "立即体验" and the others show "下一步".
                view.findViewById<TextView>(R.id.tv_guide_next).text =
                    if (position == getItemCount() - 1) "立即体验" else "下一步"
            }
        }
    }

    override fun getGuideImageResources(): IntArray = IntArray(0)

    override fun getOneKeyLoginShowPrivacyCheckBox(): Boolean = false

    override fun isAgree(): Boolean = false

    override fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt
    }

    override fun getWxAppId(): String? = null
    override fun getWxAppSecret(): String? = null
    override fun getNoInterActivities(): Array<String>? = null

}
