package app.dalnevan.listener

import app.mvvm.binding.command.callback.Action
import com.galrozo.daydownym.ui.AddBirthdayViewModel

/**
 * 重置/重复
 */
class AddBirthdayResetCall(val viewModel: AddBirthdayViewModel) : Action{

    /**
     * Sets the repeat choice to 0, saved later as status.
     */
    override fun call() {
        viewModel.repeatLiveData.value = 0
    }
}
