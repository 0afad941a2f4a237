/*
 * Flips the agreement flag, mirrors it in the checkbox's selected state, and lets the activity
 * update the submit button.
 */
package app.listener.mine

import android.view.View
import com.caldalix.dzfpcygl.ui.mine.LoginActivity

class AgreementToggleClick(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.agreed = !activity.agreed
        activity.binding.agreementToggle.setSelected(activity.agreed)
        activity.updateSubmitButton()
    }
}
