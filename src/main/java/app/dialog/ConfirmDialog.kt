/*
 * show inflates the confirm layout and sets its message. It wires the cancel and sure views to
 * listeners that read this object's dialog field at click time. It then builds a new Dialog,
 * stores it, and shows it. After showing, the window's width becomes the screen width minus 60dp;
 * for example, 1080px minus 180px at density 3 gives 900px.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import app.common.base.util.ToastUtils
import com.caldalix.dzfpcygl.R

/**
 * Asks the user to confirm an action: 取消 only closes, 确定 closes and calls back.
 */
class ConfirmDialog {

    val context : Context

    /**
     * While this is null, the button listeners throw NullPointerException.
     */
    var dialog : Dialog? = null

    constructor(context : Context) {
        this.context = context
    }

    interface ConfirmCallback {

        fun onConfirm()

    }

    fun show(content : String, callback : ConfirmCallback?) {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_twice_sure, null)
        view.findViewById<TextView>(R.id.tv_content).text = content
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener(ConfirmDialogCancelListener(this))
        view.findViewById<TextView>(R.id.tv_sure).setOnClickListener(ConfirmDialogSureListener(this, callback))
        val dialog = Dialog(context)
        this.dialog = dialog
        dialog.setContentView(view)
        dialog.show()
        dialog.window?.run {
            // This removes the window's default background, so only the inflated layout draws.
            setBackgroundDrawable(null)
            val params = attributes
            params.width = ToastUtils.getScreenWidth(context) - ToastUtils.dp2px(context, 60f)
            attributes = params
        }
    }

}
