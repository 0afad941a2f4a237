/*
 * Backs the add-birthday screen. On construction it takes the birthday DAO from the shared
 * MyRoomDatabase, which means ToastUtils.application must already be set. It exposes sex and
 * action LiveData and wires four BindingCommands for female, male, save and date. Each command's
 * handler gets this view model.
 */
package com.galrozo.daydownym.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.daydownym.room.MyRoomDatabase
import com.svkj.basemvvm.binding.command.BindingCommand
import app.dalnevan.listener.AddBirthdayCreateCall
import app.dalnevan.listener.AddBirthdayDateCall
import app.dalnevan.listener.AddBirthdayFemaleCall
import app.dalnevan.listener.AddBirthdayMaleCall

class AddBirthdayViewModel(application: Application) : BaseViewModel(application) {
    val database = MyRoomDatabase.getInstance()
    val birthdayDao = database.birthdayDao()
    /**
     * AddBirthdaySaveObserver observes this value while the activity is active.
     */
    val actionLiveData = MutableLiveData<Int>()
    /**
     * Starts at 1 (男); AddBirthdayActivity replaces it with an existing entry's sex.
     */
    val sexLiveData = MutableLiveData(1)
    val femaleCommand = BindingCommand<Any>(AddBirthdayFemaleCall(this))
    val maleCommand = BindingCommand<Any>(AddBirthdayMaleCall(this))
    val saveCommand = BindingCommand<Any>(AddBirthdayCreateCall(this))
    val selectDateCommand = BindingCommand<Any>(AddBirthdayDateCall(this))
}
