/*
 * Holds the selected tab index and one binding command per tab for the tab bar to call. Each
 * command wraps a switch action that is given this view model, and MainActivity observes
 * currentTab to react.
 */
package com.caldalix.dzfpcygl.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.main.SwitchToDaoTab
import app.main.SwitchToHomeTab
import app.main.SwitchToMineTab
import app.main.SwitchToShouRuTab
import app.main.SwitchToWaterLifeTab
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.binding.command.BindingCommand

class MainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts at 0 so the first tab is selected before any click, and back-key handling resets it
     * to the same index.
     */
    val currentTab = MutableLiveData<Int>(0) // 第一个标签设为默认

    // 绑定每个 tab 点击事件
    val homeCommand = BindingCommand<Any>(SwitchToHomeTab(this))
    val shouRuCommand = BindingCommand<Any>(SwitchToShouRuTab(this))
    val daoCommand = BindingCommand<Any>(SwitchToDaoTab(this))
    val mineCommand = BindingCommand<Any>(SwitchToMineTab(this))
    val waterLifeCommand = BindingCommand<Any>(SwitchToWaterLifeTab(this))
}
