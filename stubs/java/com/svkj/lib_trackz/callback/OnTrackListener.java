// Stand-in for the sign-in service's result callback.
package com.svkj.lib_trackz.callback;

public interface OnTrackListener {
    void onFailure(String message);

    void onSuccess(Object result);
}
