/*
 * Exposes an integer LiveData and two binding commands, each wrapping an action built with this
 * view model so the action can reach it.
 */
package com.caldalix.dzfpcygl.ui.head

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.binding.command.BindingCommand
import app.head.SaveHeadAction
import app.head.DeleteHeadAction

/**
 * Des:头部封装
 */
class HeadViewModel(application: Application) : BaseViewModel(application) {
    val liveData = MutableLiveData<Int>()

    val saveCommand = BindingCommand<Any>(SaveHeadAction(this))

    val deleteCommand = BindingCommand<Any>(DeleteHeadAction(this))
}
