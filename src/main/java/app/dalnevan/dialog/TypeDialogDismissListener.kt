/*
 * Closes the type dialog; requires show() to have set the dialog field.
 */
package app.dalnevan.dialog

import android.view.View

class TypeDialogDismissListener(private val typeDialog: TypeAddDialog) :
    View.OnClickListener {
    override fun onClick(v: View) {
        typeDialog.dialog!!.dismiss()
    }

}
