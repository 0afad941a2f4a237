/*
 * Dismisses the ConfirmDialog's dialog first, then calls onConfirm on the callback if one was
 * given; a null dialog throws before anything happens.
 */
package app.dialog

import android.view.View

class ConfirmDialogSureListener(val owner : ConfirmDialog, val callback : ConfirmDialog.ConfirmCallback?) : View.OnClickListener {

    override fun onClick(v : View?) {
        val dialog = owner.dialog ?: throw NullPointerException()
        dialog.dismiss()
        callback?.onConfirm()
    }

}
