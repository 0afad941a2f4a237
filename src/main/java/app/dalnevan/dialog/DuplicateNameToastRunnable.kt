/*
 * Shows a short toast that the category name already exists; CheckNameRunnable posts it to the UI
 * thread.
 */
package app.dalnevan.dialog

import android.widget.Toast

/**
 * 名称重复的 Toast 提示过程
 */
class DuplicateNameToastRunnable(private val typeDialog: TypeAddDialog) : Runnable {
    override fun run() {
        Toast.makeText(
            typeDialog.context,
            "该分类名称已存在，请重新输入",
            Toast.LENGTH_SHORT
        ).show()
    }
}
