/*
 * show inflates dialog_tip and sets its message. It wires the close and sure views to listeners
 * that look up this object's dialog field when clicked, then builds a new Dialog, stores it, and
 * shows it. The window's default background is removed and its width set to the screen width minus
 * 60dp; for example, 720px minus 120px at density 2 gives 600px.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import app.common.base.util.ToastUtils
import com.caldalix.dzfpcygl.R

/**
 * Shows a message: 关闭 only closes, 确定 closes and runs the callback.
 */
class TipDialog {

    val context : Context

    /**
     * While this is null, the button listeners throw NullPointerException.
     */
    var dialog : Dialog? = null

    constructor(context : Context) {
        this.context = context
    }

    fun show(content : String, callback : (() -> Unit)?) {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_tip, null)
        view.findViewById<TextView>(R.id.tv_content).text = content
        view.findViewById<TextView>(R.id.tv_close).setOnClickListener(TipCloseListener(this))
        view.findViewById<TextView>(R.id.tv_sure).setOnClickListener(TipConfirmListener(this, callback))
        val dialog = Dialog(context)
        this.dialog = dialog
        dialog.setContentView(view)
        dialog.show()
        dialog.window?.run {
            setBackgroundDrawable(null)
            val params = attributes
            params.width = ToastUtils.getScreenWidth(context) - ToastUtils.dp2px(context, 60f)
            attributes = params
        }
    }

}
