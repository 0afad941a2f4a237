package app.dalnevan.listener

import androidx.lifecycle.Observer
import com.galrozo.daydownym.ui.BirthdayActivity
import com.galrozo.daydownym.ui.BirthdayViewModel

/**
 * 监听
 */
class BirthdayReloadObserver(val activity: BirthdayActivity) : Observer<Any?> {

    /**
     * The emitted value is ignored; any change reloads the birthday list.
     */
    override fun onChanged(o: Any?) {
        val birthdayViewModel = activity.viewModel as BirthdayViewModel
        birthdayViewModel.loadBirthdays()
    }

}
