package app.dalnevan.listener

import app.mvvm.binding.command.BindingAction
import com.galrozo.daydownym.ui.BirthdayViewModel

/**
 * 读取数据
 */
class BirthdayLoadCall(val viewModel: BirthdayViewModel) : BindingAction{

    /**
     * Any value set here triggers a reload in the observer.
     */
    override fun call() {
        viewModel.dayCount.value = 1
    }
}
