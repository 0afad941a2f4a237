/*
 * Closes the type dialog without checking or reporting the typed name.
 */
package app.dalnevan.dialog

import android.view.View

class TypeDialogCancelListener(private val typeDialog: TypeAddDialog) :
    View.OnClickListener {
    override fun onClick(v: View) {
        typeDialog.dialog!!.dismiss()
    }

}
