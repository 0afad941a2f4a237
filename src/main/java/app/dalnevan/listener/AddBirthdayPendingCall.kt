package app.dalnevan.listener

import app.mvvm.binding.command.callback.Action
import com.galrozo.daydownym.ui.AddBirthdayViewModel

/**
 * 不重复
 */
class AddBirthdayPendingCall(val viewModel: AddBirthdayViewModel) : Action{

    /**
     * Sets the repeat choice to 1, the same as the entity's default status.
     */
    override fun call() {
        viewModel.repeatLiveData.value = 1
    }
}
