// Stand-in for the ad SDK's entry point: every ad switch is off, every ad load reports "no ad", server values come from a bundled file.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.base.BaseAdApp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class HHADSDK {
    private static final int NO_AD_CODE = -1;
    private static final String NO_AD = "no ad";

    public static boolean getAllSwitch(Context context) {
        return false;
    }

    public static boolean getRewardAdSwitch(Context context) {
        return false;
    }

    /** The value of key in res/raw/adlib_settings (key=value lines, UTF-8), or null. */
    public static String getServerValueByKey(Context context, String key) {
        Properties values = new Properties();
        try (Reader in = new InputStreamReader(
                context.getResources().openRawResource(R.raw.adlib_settings), StandardCharsets.UTF_8)) {
            values.load(in);
        } catch (IOException e) {
            return null;
        }
        return values.getProperty(key);
    }

    public static IWXAPI getWxApi(Context context) {
        return WXAPIFactory.createWXAPI(context, ((BaseAdApp) context.getApplicationContext()).getWxAppId(), true);
    }

    /** No user server here: the refresh succeeds at once. */
    public static void flushUserInfo(Context context, RequestResultListener listener) {
        listener.success();
    }

    public static void loadInner(Activity activity, String slot, String desc, ADSDKListener listener) {
        Log.i("HHADSDK", "interstitial " + slot + " (" + desc + "): " + NO_AD);
        listener.error(NO_AD_CODE, NO_AD);
    }

    public static void loadReward(Activity activity, String slot, String desc, ADSDKListener listener) {
        listener.error(NO_AD_CODE, NO_AD);
    }

    public static void loadFeed(Context context, ViewGroup container, String slot, String desc,
            ADSDKListener listener) {
        Log.i("HHADSDK", "feed " + slot + " (" + desc + "): " + NO_AD);
        listener.error(NO_AD_CODE, NO_AD);
    }
}
