/*
 * The confirm button dismisses the owner's dialog and reports index 1 through onSelect; a null
 * dialog throws NullPointerException.
 */
package app.dialog

import android.view.View

class ImageConfirmListener(val owner : ImageDialog, val callback : ImageDialog.ImageCallback?) : View.OnClickListener {

    override fun onClick(v : View?) {
        val dialog = owner.dialog ?: throw NullPointerException()
        dialog.dismiss()
        callback?.onSelect(1)
    }

}
