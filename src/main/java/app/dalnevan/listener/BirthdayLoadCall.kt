package app.dalnevan.listener

import app.mvvm.binding.command.callback.Action
import com.galrozo.daydownym.ui.BirthdayViewModel

/**
 * 读取数据
 */
class BirthdayLoadCall(val viewModel: BirthdayViewModel) : Action{

    /**
     * Any value set here triggers a reload in the observer.
     */
    override fun call() {
        viewModel.dayCount.value = 1
    }
}
