/*
 * Dismisses the date dialog without reporting any date to its listener.
 */
package app.dalnevan.dialog

import android.view.View
import com.galrozo.daydownym.dialog.DateDialog

class DismissClickListener(private val dialog: DateDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
