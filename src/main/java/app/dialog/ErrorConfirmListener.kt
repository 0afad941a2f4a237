/*
 * Dismisses the ErrorDialog's dialog, then calls onConfirm on the callback if present; a null
 * dialog throws NullPointerException.
 */
package app.dialog

import android.view.View

class ErrorConfirmListener(val owner : ErrorDialog, val callback : ErrorDialog.ErrorCallback?) : View.OnClickListener {

    override fun onClick(v : View?) {
        val dialog = owner.dialog ?: throw NullPointerException()
        dialog.dismiss()
        callback?.onConfirm()
    }

}
