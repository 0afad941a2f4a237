/*
 * Action that sets currentTab to 1, which TabSwitchObserver maps to the ShouRuFragment tab.
 */
package app.main

import com.caldalix.dzfpcygl.ui.MainViewModel
import app.mvvm.binding.command.callback.Action

class SwitchToShouRuTab(private val viewModel: MainViewModel): Action {

    override fun call() {
        viewModel.currentTab.value = 1
    }
}
