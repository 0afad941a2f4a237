/*
 * Asks the add-birthday screen to save by setting action code 1, which AddBirthdaySaveObserver
 * treats as save.
 */
package app.dalnevan.listener

import app.mvvm.binding.command.callback.Action
import com.galrozo.daydownym.ui.AddBirthdayViewModel

/**
 * 创建
 */
class AddBirthdayCreateCall(val viewModel: AddBirthdayViewModel) : Action{

    override fun call() {
        viewModel.actionLiveData.value = 1
    }
}
