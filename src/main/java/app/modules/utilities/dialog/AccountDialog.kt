package app.modules.utilities.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.galrozo.utilitiesonesdk.R

/**
 * The account book's dialog: a title with an input and its hint, or a title alone to confirm.
 * Confirm hands the input (null without one) to onConfirm and closes.
 */
class AccountDialog(private val context: Context) {
    fun show(title: String, hint: String, withInput: Boolean, onConfirm: (String?) -> Unit) {
        val dialog = Dialog(context, R.style.UtilitiesonesdkDialog)
        dialog.setContentView(if (withInput) R.layout.utilitiesonesdk_dialog_edit else R.layout.utilitiesonesdk_dialog_tip)
        dialog.findViewById<TextView>(R.id.tvTitle).text = title
        val input = dialog.findViewById<EditText?>(R.id.etInput)
        input?.hint = hint
        dialog.findViewById<View>(R.id.tvCancel).setOnClickListener { dialog.dismiss() }
        dialog.findViewById<View>(R.id.tvConfirm).setOnClickListener {
            dialog.dismiss()
            onConfirm(input?.text?.toString()?.trim())
        }
        dialog.show()
    }
}
