// Stand-in for the status bar library's com.statusbar.util.StatusBarUtils (not on Maven Central): light or dark bar icons.
package com.statusbar.util;

import android.app.Activity;
import android.view.View;

public class StatusBarUtils {
    public static void setStatusBarLight(Activity activity, boolean light) {
        setFlag(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public static void setNavigationBarLight(Activity activity, boolean light) {
        setFlag(activity, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private static void setFlag(Activity activity, int flag, boolean on) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
