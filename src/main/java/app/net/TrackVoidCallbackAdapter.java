/*
 * Bridges a tracking-library listener to ResponseCallback while discarding payloads: success
 * always reports null and errors carry an empty code; a null listener drops both.
 */
package app.net;

import com.svkj.lib_trackz.callback.OnTrackListener;

import network.interceptor.ResponseCallback;

public class TrackVoidCallbackAdapter implements OnTrackListener {

    public final ResponseCallback listener;

    public TrackVoidCallbackAdapter(ResponseCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(String e) {
        if (listener != null)
            listener.onError("", e, null);
    }

    @Override
    public void onSuccess(Object t) {
        if (listener != null)
            listener.onSuccess(null);
    }
}
