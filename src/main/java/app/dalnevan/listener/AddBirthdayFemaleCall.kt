package app.dalnevan.listener

import app.mvvm.binding.command.callback.Action
import com.galrozo.daydownym.ui.AddBirthdayViewModel

/**
 * 女
 */
class AddBirthdayFemaleCall(val viewModel: AddBirthdayViewModel) : Action{

    /**
     * Sets the sex to 0 (女), saved later with the entry.
     */
    override fun call() {
        viewModel.sexLiveData.value = 0
    }
}
