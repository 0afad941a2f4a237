/*
 * Runs each tab command of MainViewModel and checks that currentTab then holds that tab's index.
 */
package com.caldalix.dzfpcygl.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    @Test
    fun tabCommandsSelectTheirTabs() {
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        // The indexes are 0 home, 1 shouRu, 2 dao, 3 mine and 4 waterLife. Home runs last, so
        // currentTab has to change from 4 back to 0 rather than keep a starting value.
        val tabs = listOf(vm.shouRuCommand to 1, vm.daoCommand to 2, vm.mineCommand to 3,
            vm.waterLifeCommand to 4, vm.homeCommand to 0)
        for ((command, tab) in tabs) {
            command.execute()
            assertEquals(tab, vm.currentTab.value)
        }
    }
}
