package app.dalnevan.listener

import app.mvvm.binding.command.BindingAction
import com.galrozo.daydownym.ui.AddBirthdayViewModel

/**
 * 日期选择
 */
class AddBirthdayStatusCall(val viewModel: AddBirthdayViewModel) : BindingAction{

    /**
     * Value 2 makes the save observer open the date picker.
     */
    override fun call() {
        viewModel.dateLiveData.value = 2
    }
}
