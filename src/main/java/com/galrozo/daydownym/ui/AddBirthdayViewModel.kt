package com.galrozo.daydownym.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.daydownym.room.MyRoomDatabase
import com.svkj.basemvvm.binding.command.BindingCommand
import app.dalnevan.listener.AddBirthdayCreateCall
import app.dalnevan.listener.AddBirthdayPendingCall
import app.dalnevan.listener.AddBirthdayResetCall
import app.dalnevan.listener.AddBirthdayStatusCall

class AddBirthdayViewModel(application: Application) : BaseViewModel(application) {
    /**
     * ToastUtils.application must be set before this view model is created, or getInstance throws.
     */
    val database = MyRoomDatabase.getInstance()
    val birthdayDao = database.birthdayDao()
    val dateLiveData = MutableLiveData<Int>()
    /**
     * Starts at 1; AddBirthdayActivity replaces it with an existing entry's status.
     */
    val repeatLiveData = MutableLiveData(1)
    /**
     * Each command delegates to a listener object that holds this view model.
     */
    val selectDateCommand = BindingCommand<Any>(AddBirthdayResetCall(this))
    val selectRemindCommand = BindingCommand<Any>(AddBirthdayPendingCall(this))
    val saveCommand = BindingCommand<Any>(AddBirthdayCreateCall(this))
    val cancelCommand = BindingCommand<Any>(AddBirthdayStatusCall(this))
}
