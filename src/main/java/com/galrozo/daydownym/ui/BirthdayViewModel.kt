/*
 * Holds the birthday list for a screen: loadBirthdays reads all rows from the Room birthday DAO on
 * the IO dispatcher and posts them into birthdays, choosing the query by the current useLunar
 * value. The two BindingCommands hand this view model to outside call objects, which act on it
 * when the bound views fire.
 */
package com.galrozo.daydownym.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.data.room.BirthdayEntity
import app.dalnevan.listener.BirthdayAddCall
import app.dalnevan.listener.BirthdayLunarToggleCall
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.daydownym.room.MyRoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.svkj.basemvvm.binding.command.BindingCommand

class BirthdayViewModel(application: Application) : BaseViewModel(application) {

    // Room 数据库实例
    val database = MyRoomDatabase.getInstance()
    val dao = database.birthdayDao()

    // LiveData 用于观察数据变化
    val birthdays = MutableLiveData<List<BirthdayEntity>>()

    val addEvent=MutableLiveData<Int>()

    val useLunar = MutableLiveData(false)

    val lunarToggleCommand = BindingCommand<Any>(BirthdayLunarToggleCall(this))

    val addCommand = BindingCommand<Any>(BirthdayAddCall(this))

    fun loadBirthdays() {
        // 使用协程从数据库获取数据
        viewModelScope.launch(Dispatchers.IO) {
            // useLunar starts as false, so the first load uses getAllDesc; the !! requires that
            // useLunar is never set to null. postValue is used because this block runs off the
            // main thread.
            val dates = if (useLunar.value!!) {
                dao.getAll()
            } else {
                dao.getAllDesc()
            }
            // 更新 LiveData
            birthdays.postValue(dates)
        }
    }

}
