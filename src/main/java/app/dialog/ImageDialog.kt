/*
 * Shows a dialog with a type label and two buttons, which report 0 for cancel and 1 for confirm
 * through ImageCallback. The first show call inflates the layout and builds the Dialog, and later
 * calls reuse both. Each call rebinds the text and listeners, shows the dialog and then sizes its
 * window.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.databinding.DialogImageBinding
import app.common.base.util.ToastUtils

class ImageDialog {

    val context : Context


    var dialog : Dialog? = null
    var binding : DialogImageBinding? = null

    constructor(context : Context) {
        this.context = context
    }

    interface ImageCallback {

        fun onSelect(index : Int)

    }

    fun show(type : String, callback : ImageCallback?) {
        // The binding and the dialog are created together in this block, so a non-null dialog
        // means binding is set as well, and the !! uses below hold.
        if (dialog == null) {
            binding = DataBindingUtil.inflate<DialogImageBinding>(
                LayoutInflater.from(context),
                R.layout.dialog_image,
                null,
                false
            )
            val dialog = Dialog(context)
            this.dialog = dialog
            dialog.setContentView(binding!!.root)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
        }
        binding!!.tvType.text = type
        // The listeners are replaced on every call, so only the callback from the latest show call
        // receives the result.
        binding!!.tvCancel.setOnClickListener(ImageCancelListener(this, callback))
        binding!!.tvConfirm.setOnClickListener(ImageConfirmListener(this, callback))
        dialog!!.show()
        // The window attributes are changed after show(). The background drawable is cleared, and
        // the width becomes the screen width minus ToastUtils.dp2px(context, 60f).
        dialog!!.window?.run {
            setBackgroundDrawable(null)
            val params = attributes
            params.width = ToastUtils.getScreenWidth(this@ImageDialog.context) - ToastUtils.dp2px(this@ImageDialog.context, 60f)
            attributes = params
        }
    }

}
