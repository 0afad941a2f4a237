/*
 * Action that sets the view model's liveData to 1, which AddHeadActionObserver treats as save.
 */
package app.head

import com.caldalix.dzfpcygl.ui.head.HeadViewModel
import app.mvvm.binding.command.callback.Action

class SaveHeadAction(private val viewModel: HeadViewModel): Action {

    override fun call() {
        viewModel.liveData.value = 1
    }
}
