// Stand-in for the ad SDK's application base class: runs initSdk() from onCreate and holds the app settings the SDK reads.
package com.hhjz.adlib.base;

import android.app.Application;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
    }

    /** Start-up work; the stand-in has none of its own (no ad network is set up). */
    public void initSdk() {
    }

    public abstract Class<?> getMainActivityClass();

    public abstract Class<?> getSplashActivityClass();

    public abstract String getAppName();

    public abstract String getVersionCode();

    public abstract String getAppPackageName();

    public abstract String getFlavor();

    public abstract String getAdFlavor();

    public abstract String getUmengFlavor();

    public abstract int getDefaultVipType();

    public abstract boolean isDebug();

    public abstract String getSecretServiceUrl();

    public abstract String getUserServiceUrl();

    public abstract String getVipServiceUrl();

    public abstract String getVipRuleUrl();

    public abstract AdGuideCustomAdapter getGuideAdapter();

    public abstract int[] getGuideImageResources();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract boolean isAgree();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    public abstract String getWxAppId();

    public abstract String getWxAppSecret();

    public abstract String[] getNoInterActivities();
}
