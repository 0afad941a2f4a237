package app.util

import android.app.Activity
import android.graphics.Color

/**
 * A screen under a transparent status bar.
 */
object WindowSetup {
    fun init(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
