/*
 * Ad SDK listener that runs onSuccessAction when the ad reports success and shows a toast on the
 * given activity when the ad is skipped; error and show take no action.
 */
package app.reward;

import android.app.Activity;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import app.daycount.DayCallbackHolder;

import kotlin.jvm.functions.Function0;

import app.common.base.util.ToastUtils;

public class RewardAdListener implements ADSDKListener {
    public final Function0 onSuccessAction;
    public final Activity activity;
    public RewardAdListener(DayCallbackHolder.AdCallback callback, Function0 onSuccessAction, Activity activity) {
        this.onSuccessAction = onSuccessAction;
        this.activity = activity;
    }
    @Override
    public void success() {
        // onSuccessAction must be non-null, since it is invoked without a check.
        onSuccessAction.invoke();
    }

    @Override
    public void error(int code, String message) {

    }

    @Override
    public void skip() {
        ToastUtils.showToast(activity, "跳过激励广告,无法领取奖励~");
    }

    @Override
    public void show() {

    }
}
