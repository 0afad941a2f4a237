/*
 * Shows a short toast in the type dialog's context, reporting a failed name check with the caught
 * exception's message appended.
 */
package app.dalnevan.dialog

import android.widget.Toast

/**
 * 检查出错的 Toast 提示过程
 */
class CheckErrorToastRunnable(private val typeDialog: TypeAddDialog, private val exception: Exception) : Runnable {
    override fun run() {
        Toast.makeText(
            typeDialog.context,
            "检查失败：" + exception.message,
            Toast.LENGTH_SHORT
        ).show()
    }
}
