/*
 * Closes the delete dialog first, then calls the confirm callback if one was given.
 */
package app.dalnevan.dialog

import android.view.View

class DeleteConfirmListener(private val deleteDialog: DeleteDialog, private val callback: DeleteDialog.DeleteConfirmCallback?
    ) : View.OnClickListener {

    override fun onClick(v: View) {
        deleteDialog.dialog!!.dismiss()
        callback?.onConfirmed()
    }
}
