/*
 * Writes a picked epoch-millisecond value into the issue date text as yyyy-MM-dd, and a zero or
 * negative value clears it.
 */
package app.listener.home

import com.caldalix.dzfpcygl.ui.home.ResultActivity
import java.text.SimpleDateFormat
import java.util.Date

internal class DateTextUpdater(
    private val activity: ResultActivity
) : (Long) -> Unit {
    override fun invoke(selection: Long) {
        activity.binding.issueDateText.text = if (selection <= 0) {
            ""
        } else {
            // Uses the default locale and time zone.
            SimpleDateFormat("yyyy-MM-dd").format(Date(selection))
        }
    }
}
