/*
 * Dismisses the dialog, then hands the callback the input's text, or an empty string when the
 * input is null.
 */
package app.ui.click.dialog

import android.view.View
import android.widget.EditText

class InputConfirmListener(private val dialog: InputDialog, private val callback: ((String) -> Unit)?, private val input: EditText?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        callback?.invoke(input?.text?.toString().orEmpty())
    }
}
