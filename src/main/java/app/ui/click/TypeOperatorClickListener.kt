/*
 * Sends handleKey the key string mapped to the clicked view, or an empty string if the map has no
 * entry.
 */
package app.ui.click

import android.view.View
import com.galrozo.shouru.SciActivity

class TypeOperatorClickListener(private val keys: Map<View, String>, private val activity: SciActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.handleKey(keys[v] ?: "")
    }
}
