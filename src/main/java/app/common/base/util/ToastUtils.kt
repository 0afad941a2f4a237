package app.common.base.util

import android.app.Application
import android.content.Context
import android.view.View
import android.widget.Toast
import com.svkj.basemvvm.binding.command.BindingCommand
import java.security.MessageDigest

/**
 * Toasts, screen sizes and the click binding adapters. MyApplication stores itself in [application]
 * for code that has no Context.
 */
object ToastUtils {
    @JvmField
    var application: Application? = null

    @JvmStatic
    fun showToast(context: Context?, msg: CharSequence?) {
        Toast.makeText(context ?: return, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(context: Context?, msg: CharSequence?) = showToast(context, msg)

    @JvmStatic
    fun showShortToast(context: Context?, msg: CharSequence?) = showToast(context, msg)

    @JvmStatic
    fun showTip(context: Context?, msg: CharSequence?) = showToast(context, msg)

    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int = dp2px(context, dp)

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /** Lower-case hex MD5 of the text. */
    @JvmStatic
    fun encrypt(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    /** Binding adapter: a click on the view runs the command. */
    @JvmStatic
    fun onClickCommand(view: View, command: BindingCommand<*>?, isThrottleFirst: Boolean) {
        view.setOnClickListener { command?.execute() }
    }

    @JvmStatic
    fun bindClick(view: View, command: BindingCommand<*>?, isThrottleFirst: Boolean) =
        onClickCommand(view, command, isThrottleFirst)
}
