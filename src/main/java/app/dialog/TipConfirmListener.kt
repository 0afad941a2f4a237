/*
 * Dismisses the TipDialog's dialog, then invokes the optional no-argument lambda; a null dialog
 * throws first.
 */
package app.dialog

import android.view.View

class TipConfirmListener(val owner : TipDialog, val callback : (() -> Unit)?) : View.OnClickListener {

    override fun onClick(v : View?) {
        val dialog = owner.dialog ?: throw NullPointerException()
        dialog.dismiss()
        callback?.invoke()
    }

}
