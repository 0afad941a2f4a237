package app.ui.click

import android.app.Application
import android.content.Context

/**
 * Holds the application that MyApplication stores in [app].
 */
object AppHolder {
    var app: Application? = null

    val appContext: Context?
        get() = app
}
