/*
 * Mirrors the observed mode in the tabs: 0 selects tieredTab, and 1 selects flatTab together with
 * flatTabIndicator.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import com.galrozo.utilitiesonesdk.ui.Cal1Activity

/**
 * 输入模式选择观察者
 */
class Cal1StateObserver(private val activity: Cal1Activity) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val state = value as Int?

        if (state == 0) {
            activity.mViewDataBinding.tieredTab.isSelected = true
            activity.mViewDataBinding.flatTab.isSelected = false
            activity.mViewDataBinding.flatTabIndicator.isSelected = false
            
        } else if (state == 1) {
            activity.mViewDataBinding.tieredTab.isSelected = false
            activity.mViewDataBinding.flatTab.isSelected = true
            activity.mViewDataBinding.flatTabIndicator.isSelected = true
        }
    }
}
