/*
 * Copies a content item's text to the system clipboard on click. The clicked view's context
 * supplies both the clipboard service and the toasts.
 */
package app.ui.handlers

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.data.ContentItem
import app.common.base.util.ToastUtils

/**
 * 复制内容到剪贴板
 */
class CopyContentClickListener(private val item: ContentItem) : View.OnClickListener {
    override fun onClick(view: View) {
        val ctx = view.context
        // Null content counts as empty, so only a toast is shown and the clipboard keeps its
        // previous contents.
        val text = item.content ?: ""
        if (text.isEmpty()) {
            ToastUtils.showToast(ctx, "内容为空")
            return
        }
        val cm = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Label", text)
        cm.setPrimaryClip(clip)
        ToastUtils.showToast(ctx, "已将内容复制到粘贴板")
    }
}
