package app.dalnevan.listener

import app.mvvm.binding.command.BindingAction
import com.galrozo.daydownym.ui.AddBirthdayViewModel

/**
 * 不重复
 */
class AddBirthdayPendingCall(val viewModel: AddBirthdayViewModel) : BindingAction{

    /**
     * Sets the repeat choice to 1, the same as the entity's default status.
     */
    override fun call() {
        viewModel.repeatLiveData.value = 1
    }
}
