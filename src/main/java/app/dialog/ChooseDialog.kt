/*
 * Holds the context, dialog and binding for a two-choice dialog, with dialog and binding starting
 * as null. The listeners in this package read dialog, dismiss it and report through
 * ChooseCallback, either onSelect with an index or onCancel.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import com.caldalix.dzfpcygl.databinding.DialogChooseBinding

class ChooseDialog {

    val context : Context


    var dialog : Dialog? = null
    var binding : DialogChooseBinding? = null

    constructor(context : Context) {
        this.context = context
    }

    interface ChooseCallback {

        fun onSelect(index : Int)
        fun onCancel()

    }

}
