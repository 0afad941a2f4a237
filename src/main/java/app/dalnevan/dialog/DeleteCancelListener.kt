/*
 * Closes the delete dialog without confirming; requires show() to have created it.
 */
package app.dalnevan.dialog

import android.view.View

class DeleteCancelListener(private val deleteDialog: DeleteDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        deleteDialog.dialog!!.dismiss()
    }
}
