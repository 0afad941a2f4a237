/*
 * Lets the login screen update its submit button when the phone number changes.
 */
package app.invoice.main.ui.mine

import android.text.Editable
import android.text.TextWatcher
import com.caldalix.dzfpcygl.ui.mine.LoginActivity

class PhoneInputWatcher(private val activity: LoginActivity) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        activity.updateSubmitButton()
    }
}
