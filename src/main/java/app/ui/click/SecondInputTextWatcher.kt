/*
 * Only afterTextChanged acts: once each edit of the watched text is applied, it calls
 * AAcalActivity.calculateAverage with the held activity, while the two earlier callbacks stay
 * empty.
 */
package app.ui.click

import android.text.Editable
import android.text.TextWatcher
import com.galrozo.shouru.AAcalActivity

/** Recomputes the share when et2 changes. */
class SecondInputTextWatcher(private val activity: AAcalActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) = AAcalActivity.calculateAverage(activity)
}
