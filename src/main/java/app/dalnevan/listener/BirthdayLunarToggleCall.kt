/*
 * Flips the view model's lunar flag; the flag must already hold a value, because a null value
 * throws.
 */
package app.dalnevan.listener

import app.mvvm.binding.command.callback.Action
import com.galrozo.daydownym.ui.BirthdayViewModel

/**
 * 切换农历
 */
class BirthdayLunarToggleCall(val viewModel: BirthdayViewModel) : Action{

    override fun call() {
        viewModel.useLunar.value = !viewModel.useLunar.value!!
    }

}
