package app.head

import android.text.Editable
import android.text.TextWatcher
import com.caldalix.dzfpcygl.ui.head.AddHeadActivity

/**
 * Re-checks the save button of the title form whenever the name changes.
 */
class SaveTextWatcher(private val activity: AddHeadActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        activity.updateSaveButton()
    }
}
