/*
 * Action that sets currentTab to 3, which TabSwitchObserver maps to the MineFragment tab.
 */
package app.main

import com.caldalix.dzfpcygl.ui.MainViewModel
import app.mvvm.binding.command.callback.Action

class SwitchToMineTab(private val viewModel: MainViewModel): Action {

    override fun call() {
        viewModel.currentTab.value = 3
    }
}
