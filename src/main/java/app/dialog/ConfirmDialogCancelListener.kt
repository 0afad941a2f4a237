/*
 * Closes the owner's dialog without notifying anyone; it throws NullPointerException if dialog is
 * still null.
 */
package app.dialog

import android.view.View

class ConfirmDialogCancelListener(val owner : ConfirmDialog) : View.OnClickListener {

    override fun onClick(v : View?) {
        val dialog = owner.dialog ?: throw NullPointerException()
        dialog.dismiss()
    }

}
