package com.caldalix.dzfpcygl

import app.common.base.util.ToastUtils
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric makes a new application for each test in one process, and MyApplication refuses a
 * second one: before each application is made, clear the statics that its checks guard.
 */
class ResetApplicationStatics : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        MyApplication.instance = null
        ToastUtils.application = null
    }
}
