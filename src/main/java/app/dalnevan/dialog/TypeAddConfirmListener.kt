/*
 * Handles the type dialog's confirm tap. It rejects an empty name with a toast; otherwise it
 * starts a background thread that checks the name for duplicates.
 */
package app.dalnevan.dialog

import android.view.View
import android.widget.Toast
import shared.text.builder.helper.TextHelper

/**
 * 确认添加类型的监听器
 */
class TypeAddConfirmListener(
    private val typeDialog: TypeAddDialog,
    private val callback: TypeAddDialog.NameInputCallback?
) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = typeDialog.binding
        val text = binding!!.etName.text
        // Only empty text stops here; whitespace-only text is not rejected.
        if (text == null || text.isEmpty()) {
            Toast.makeText(
                typeDialog.context,
                "请输入分类的名称",
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        // 获取输入的名称
        val inputName = TextHelper.textOf(binding.etName)

        // 检查名称是否已存在
        Thread(CheckNameRunnable(typeDialog, inputName, callback)).start()
    }
}
