/*
 * Formats an invoice header entity as labelled plain text, puts it on the system clipboard and
 * shows a toast; being a (PiaoHeadEntity) -> Unit it can be handed over as a callback.
 */
package app.head

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.scan.entity.PiaoHeadEntity
import app.common.base.util.ToastUtils
import com.caldalix.dzfpcygl.ui.head.HeadActivity

class CopyHeadInfoAction(private val activity: HeadActivity) : (PiaoHeadEntity) -> Unit {
    override fun invoke(info: PiaoHeadEntity) {
        val textToCopy = StringBuilder().apply {
            append("名称: ${info.name}\n")
            append("纳税人识别号: ${info.taxpayerNumber}\n")
            append("单位地址: ${info.address}\n")
            append("电话号码: ${info.phone}\n")
            append("开户银行: ${info.bank}\n")
            append("银行账户: ${info.bankAccount}\n")
            // The last line has no trailing newline, and a null field prints as the text null.
            append("收票邮箱: ${info.email}")
        }.toString()

        val clipboard = activity.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("发票抬头信息", textToCopy)
        clipboard.setPrimaryClip(clip)

        ToastUtils.showToast(activity, "已复制到剪贴板")
    }
}
