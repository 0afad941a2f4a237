package app.calc.ui

import android.view.View
import com.galrozo.shouru.SciActivity

/** Sends the clicked science key's text to the calculator. */
class ScienceButtonListener(private val activity: SciActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.handleKey(activity.scienceButtons?.get(v) ?: "")
    }
}
