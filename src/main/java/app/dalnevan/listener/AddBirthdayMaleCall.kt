package app.dalnevan.listener

import app.mvvm.binding.command.callback.Action
import com.galrozo.daydownym.ui.AddBirthdayViewModel

/**
 * 男
 */
class AddBirthdayMaleCall(val viewModel: AddBirthdayViewModel) : Action{

    /**
     * Sets the sex to 1 (男), the same as the entity's default.
     */
    override fun call() {
        viewModel.sexLiveData.value = 1
    }
}
