/*
 * Reloads the birthday list from the view model whenever the observed value changes, whatever the
 * new value is.
 */
package app.dalnevan.listener

import androidx.lifecycle.Observer
import com.galrozo.daydownym.ui.BirthdayActivity

/**
 * 监听
 */
class BirthdayReloadObserver(val activity: BirthdayActivity) : Observer<Any?> {

    override fun onChanged(o: Any?) {
        activity.viewModel.loadBirthdays()
    }

}
