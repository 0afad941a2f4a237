/*
 * Action that sets currentTab to 0, which TabSwitchObserver maps to the HomeFragment tab.
 */
package app.main

import com.caldalix.dzfpcygl.ui.MainViewModel
import app.mvvm.binding.command.callback.Action

class SwitchToHomeTab(private val viewModel: MainViewModel): Action {

    override fun call() {
        viewModel.currentTab.value = 0
    }
}
