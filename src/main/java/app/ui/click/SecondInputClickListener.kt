/*
 * Records et2 in focusedFieldId, which the clear and delete keys read to choose their field, then
 * focuses et2.
 */
package app.ui.click

import android.view.View
import com.galrozo.shouru.AAcalActivity
import com.galrozo.shouru.R

/** Sends the keypad's keys to et2. */
class SecondInputClickListener(private val activity: AAcalActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.focusedFieldId = R.id.et2
        activity.binding.et2.requestFocus()
    }
}
