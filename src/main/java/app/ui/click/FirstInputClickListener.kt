/*
 * Records et1 in focusedFieldId, which the clear and delete keys read to choose their field, then
 * focuses et1.
 */
package app.ui.click

import android.view.View
import com.galrozo.shouru.AAcalActivity
import com.galrozo.shouru.R

/** Sends the keypad's keys to et1. */
class FirstInputClickListener(private val activity: AAcalActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.focusedFieldId = R.id.et1
        activity.binding.et1.requestFocus()
    }
}
