// Stand-in for the ad SDK's result callback of a server request (user-info refresh).
package com.hhjz.adlib.adUtils.interceptors;

public interface RequestResultListener {
    void success();

    void error(String message);
}
