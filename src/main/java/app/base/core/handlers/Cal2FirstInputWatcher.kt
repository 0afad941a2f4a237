/*
 * Text watcher that does its work only in afterTextChanged, calling Cal2Activity's static
 * refreshHintTexts with the held activity. The other two callbacks are empty.
 */
package app.base.core.handlers

import android.text.Editable
import android.text.TextWatcher
import com.galrozo.utilitiesonesdk.ui.Cal2Activity

/** Refreshes the tier labels when a tier limit changes. */
class Cal2FirstInputWatcher(private val activity: Cal2Activity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // The edit is already applied here, and s is not passed on.
        Cal2Activity.refreshHintTexts(activity)
    }
}
