/*
 * Dismisses the owner's dialog, then reports index 1 to the callback if one was given; it throws
 * NullPointerException while dialog is still null.
 */
package app.dialog

import android.view.View

class ChooseSecondListener(val owner : ChooseDialog, val callback : ChooseDialog.ChooseCallback?) : View.OnClickListener {

    override fun onClick(v : View?) {
        val dialog = owner.dialog ?: throw NullPointerException()
        dialog.dismiss()
        callback?.onSelect(1)
    }

}
