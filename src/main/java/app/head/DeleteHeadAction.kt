/*
 * Action that sets the view model's liveData to 2, which AddHeadActionObserver treats as delete.
 */
package app.head

import com.caldalix.dzfpcygl.ui.head.HeadViewModel
import app.mvvm.binding.command.callback.Action

class DeleteHeadAction(private val viewModel: HeadViewModel): Action {

    override fun call() {
        viewModel.liveData.value = 2
    }
}
