/*
 * Holds the context, dialog and binding, with dialog and binding starting as null.
 * ShibieCancelListener dismisses the dialog and then reports through ShibieCallback.onCancel, the
 * only callback method.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import com.caldalix.dzfpcygl.databinding.DialogShibieBinding

class ShibieDialog {

    val context : Context


    var dialog : Dialog? = null
    var binding : DialogShibieBinding? = null

    constructor(context : Context) {
        this.context = context
    }

    interface ShibieCallback {

        fun onCancel()

    }

}
