package app.dalnevan.listener

import androidx.lifecycle.viewModelScope
import app.dalnevan.dialog.DeleteDialog
import app.data.room.BirthdayEntity
import com.galrozo.daydownym.ui.BirthdayActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BirthdayDeleteCall(val activity: BirthdayActivity, val bean: BirthdayEntity): DeleteDialog.DeleteConfirmCallback {

    /**
     * The delete runs on IO; the list refresh is posted to the main thread once it has finished.
     */
    override fun onConfirmed() {
        val birthdayViewModel = activity.viewModel
        birthdayViewModel.viewModelScope.launch(
            Dispatchers.IO
        ) {
            birthdayViewModel.dao.delete(bean)
            activity.binding.recyclerView.post(
                BirthdayDeleteTask(activity)
            )
        }
    }

}
