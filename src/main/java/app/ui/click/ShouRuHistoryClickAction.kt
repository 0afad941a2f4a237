/*
 * Passes each click's view straight to HistoryOpenListener.onClick, which does the opening.
 */
package app.ui.click

import android.view.View
import com.galrozo.shouru.ShouRuFragment

/** Opens the calculation history. */
class ShouRuHistoryClickAction(private val fragment: ShouRuFragment) : View.OnClickListener {
    override fun onClick(v: View) = HistoryOpenListener.onClick(v)
}
