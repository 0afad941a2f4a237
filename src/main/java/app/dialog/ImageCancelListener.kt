/*
 * The cancel button reports index 0 through onSelect rather than through a separate cancel method,
 * after dismissing the owner's dialog.
 */
package app.dialog

import android.view.View

class ImageCancelListener(val owner : ImageDialog, val callback : ImageDialog.ImageCallback?) : View.OnClickListener {

    override fun onClick(v : View?) {
        val dialog = owner.dialog ?: throw NullPointerException()
        dialog.dismiss()
        callback?.onSelect(0)
    }

}
