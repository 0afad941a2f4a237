// Stand-in for the sign-in service: phone codes are issued and checked locally (the code is logged, not sent); WeChat login is unavailable.
package com.svkj.lib_trackz;

import android.util.Log;

import com.svkj.lib_trackz.callback.OnTrackListener;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class TrackManager {
    private static final String TAG = "TrackManager";
    private static final TrackManager INSTANCE = new TrackManager();

    private final SecureRandom random = new SecureRandom();
    /** The code last issued for each phone number. */
    private final Map<String, String> codes = new HashMap<>();

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    /** Issues a new 6-digit code for phone, logs it and hands it to onSuccess. */
    public synchronized void getVerificationCode(String phone, OnTrackListener listener) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        codes.put(phone, code);
        Log.i(TAG, "verification code for " + phone + ": " + code);
        listener.onSuccess(code);
    }

    /** Succeeds (with null) only with the code last issued for phone; a code is used once. */
    public synchronized void submitVerificationCode(String phone, String code, OnTrackListener listener) {
        if (codes.remove(phone, code)) {
            listener.onSuccess(null);
        } else {
            listener.onFailure("验证码错误");
        }
    }

    public void loginByWx(String code, OnTrackListener listener) {
        listener.onFailure("微信登录不可用");
    }
}
