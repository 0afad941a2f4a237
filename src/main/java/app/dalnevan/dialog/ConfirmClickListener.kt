/*
 * Reports the picked year, month plus one and day plus one to the dialog's listener as strings,
 * then dismisses it; a missing picker yields "null".
 */
package app.dalnevan.dialog

import android.view.View
import com.galrozo.daydownym.dialog.DateDialog

class ConfirmClickListener(private val dialog: DateDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.listener?.onDateSelected(
            dialog.yearPicker?.value.toString(),
            dialog.monthPicker?.value?.plus(1).toString(),
            dialog.dayPicker?.value?.plus(1).toString()
        )
        dialog.dismiss()
    }
}
