/*
 * Builds a centered input dialog from a layout, filling in title, text, hint and button labels
 * from constructor arguments. Both buttons get an InputConfirmListener, so either one dismisses
 * the dialog and passes the current input text to its own callback, cancel included.
 */
package app.ui.click.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import app.calc.DensityUtils
import com.galrozo.shouru.R

@SuppressLint("SetTextI18n")
class InputDialog(context: Context, title: String = "请输入", srcText: String = "", inputHintStr: String = "", maxLength: Int? = null, cancelStr: String = "取消", sureStr: String = "确定", cancelCallback: ((String) -> Unit)? = null, sureCallback: ((String) -> Unit)? = null) : Dialog(context, R.style.shouru_twice_sure_dialog) {
    init {
        setContentView(R.layout.shouru_dialog_input)
        // Width is the screen width minus 50 dp; if dp2px(50) returns 150, a 1080 px screen gives
        // a 930 px dialog.
        window!!.attributes.width = this.context.resources.displayMetrics.widthPixels - DensityUtils.dp2px(50)
        window!!.attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
        window!!.attributes.gravity = Gravity.CENTER
        window!!.attributes.dimAmount = 0.5f
        // Each view lookup is null-checked, so a layout without one of these ids just skips that
        // step.
        findViewById<TextView>(R.id.title_txt)?.text = title
        val input: EditText? = findViewById(R.id.content_txt)
        input?.setText(srcText)
        input?.hint = inputHintStr
        var limit = findViewById<TextView>(R.id.tvLimit)
        if (limit != null) {
            limit.visibility = View.GONE
            limit.text = "${limit.text?.toString()?.length ?: 0}/${maxLength}"
        }
        var cancel = findViewById<TextView>(R.id.cancel_btn)
        cancel?.text = cancelStr
        cancel?.setOnClickListener(InputConfirmListener(this, cancelCallback, input))
        var sure = findViewById<TextView>(R.id.sure_btn)
        sure?.text = sureStr
        sure?.setOnClickListener(InputConfirmListener(this, sureCallback, input))
    }
}
