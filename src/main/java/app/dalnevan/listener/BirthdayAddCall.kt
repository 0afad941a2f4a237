package app.dalnevan.listener

import app.mvvm.binding.command.callback.Action
import com.galrozo.daydownym.ui.BirthdayViewModel

/**
 * 添加
 */
class BirthdayAddCall(val viewModel: BirthdayViewModel) : Action{

    /**
     * Value 1 makes BirthdayAddObserver open the add screen.
     */
    override fun call() {
        viewModel.addEvent.value = 1
    }
}
