/*
 * Copies a contact value to the system clipboard and tells the user which item was copied.
 */
package app.listener.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.caldalix.dzfpcygl.ui.mine.ContactUsActivity
import app.common.base.util.ToastUtils

class ClipboardCopyClick(
    private val activity: ContactUsActivity,
    private val number: String,
    private val label: String
) : View.OnClickListener {

    override fun onClick(view: View) {
        val clipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip label is always the fixed text, so only number reaches the clipboard. The label
        // field appears only in the toast below.
        val clipboardData = ClipData.newPlainText("Label", number)
        clipboardManager.setPrimaryClip(clipboardData)
        ToastUtils.showToast(activity, "已将${label}复制到粘贴板")
    }
}
