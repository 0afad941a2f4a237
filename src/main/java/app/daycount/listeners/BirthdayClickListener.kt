/*
 * Passes a row click, as the position fixed at construction, to the adapter's onPositionClick, if
 * one is set.
 */
package app.daycount.listeners

import android.view.View
import com.galrozo.daydownym.adapter.BirthdayAdapter

class BirthdayClickListener(val adapter: BirthdayAdapter, val position: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onPositionClick?.invoke(position)
    }
}
