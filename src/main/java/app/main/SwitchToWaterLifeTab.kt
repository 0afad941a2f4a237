/*
 * Action that sets currentTab to 4, which TabSwitchObserver maps to the WaterLifeFragment tab.
 */
package app.main

import com.caldalix.dzfpcygl.ui.MainViewModel
import app.mvvm.binding.command.callback.Action

class SwitchToWaterLifeTab(private val viewModel: MainViewModel): Action {

    override fun call() {
        viewModel.currentTab.value = 4
    }
}
