/*
 * Holds the context, dialog and binding for an error dialog, with dialog and binding starting as
 * null. ErrorConfirmListener dismisses the dialog and then reports through
 * ErrorCallback.onConfirm.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import com.caldalix.dzfpcygl.databinding.DialogErrorBinding

class ErrorDialog {

    val context : Context


    var dialog : Dialog? = null
    var binding : DialogErrorBinding? = null

    constructor(context : Context) {
        this.context = context
    }

    interface ErrorCallback {

        fun onConfirm()

    }

}
