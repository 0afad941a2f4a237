/*
 * Sets action code 2, which AddBirthdaySaveObserver treats as a request to open the date picker.
 */
package app.dalnevan.listener

import app.mvvm.binding.command.callback.Action
import com.galrozo.daydownym.ui.AddBirthdayViewModel

/**
 * 日期选择
 */
class AddBirthdayDateCall(val viewModel: AddBirthdayViewModel) : Action{

    override fun call() {
        viewModel.actionLiveData.value = 2
    }
}
