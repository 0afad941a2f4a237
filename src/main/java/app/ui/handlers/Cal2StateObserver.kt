/*
 * Reflects the observed mode in the two tabs: 0 selects totalModeTab, 1 selects rebateModeTab, and
 * any other value, null included, changes neither.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import com.galrozo.utilitiesonesdk.ui.Cal2Activity

/**
 * 输入模式选择观察者
 */
class Cal2StateObserver(private val activity: Cal2Activity) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // A value that is not an Int throws ClassCastException at this cast.
        val state = value as Int?

        if (state == 0) {
            activity.mViewDataBinding.totalModeTab.isSelected = true
            activity.mViewDataBinding.rebateModeTab.isSelected = false
        } else if (state == 1) {
            activity.mViewDataBinding.totalModeTab.isSelected = false
            activity.mViewDataBinding.rebateModeTab.isSelected = true
        }
    }
}
