package app.calc.ui

import android.view.View
import com.galrozo.shouru.SciActivity

/** Sends the clicked key's text from the map to the calculator. */
class KeyClickListener(private val keys: Map<View, String>, private val activity: SciActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.handleKey(keys[v] ?: "")
    }
}
