/*
 * Bridges a tracking-library listener to ResponseCallback, passing the success payload on as a
 * String and errors with a null code; a null listener drops both.
 */
package app.net;

import com.svkj.lib_trackz.callback.OnTrackListener;

import network.interceptor.ResponseCallback;

public class TrackCallbackAdapter implements OnTrackListener {

    public final ResponseCallback listener;

    public TrackCallbackAdapter(ResponseCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(String e) {
        if (listener != null)
            listener.onError(null, e, null);
    }

    @Override
    public void onSuccess(Object t) {
        // The cast runs before the null check, so a non-String payload throws even when there is
        // no listener.
        String result = (String) t;
        if (listener != null)
            listener.onSuccess(result);
    }
}
