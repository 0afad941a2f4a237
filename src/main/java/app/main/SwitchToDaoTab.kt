/*
 * Action that sets currentTab to 2, which TabSwitchObserver maps to the DaoFragment tab.
 */
package app.main

import com.caldalix.dzfpcygl.ui.MainViewModel
import app.mvvm.binding.command.callback.Action

class SwitchToDaoTab(private val viewModel: MainViewModel): Action {

    override fun call() {
        viewModel.currentTab.value = 2
    }
}
