/*
 * Builds a delete-confirmation dialog once and reuses it on later show() calls, refreshing only
 * the title and the confirm callback. The listener classes close it through the public dialog
 * field, so they depend on show() having run at least once. The window is sized after show(), each
 * time it appears.
 */
package app.dalnevan.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.galrozo.daydownym.databinding.DaydownymDialogDeleteBinding
import app.common.base.util.ToastUtils

class DeleteDialog(val context: Context) {

    var dialog: Dialog? = null

    var binding: DaydownymDialogDeleteBinding? = null

    /**
     * 显示删除确认弹窗
     *
     * @param title   弹窗标题
     * @param callback 删除确认回调接口
     */
    fun show(title: String, callback: DeleteConfirmCallback?) {
        // Inflation and the close and cancel listeners happen only on the first call; later calls
        // reuse the same views.
        if (dialog == null) {
            binding = DaydownymDialogDeleteBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.tvTitle.setOnClickListener(DeleteCloseListener(this))
            binding!!.tvContent.setOnClickListener(DeleteCancelListener(this))
        }
        // The title argument is displayed in tvTitle.
        binding!!.tvTitle.text = title
        // Rebound on every show(), so a tap on tvConfirm confirms using the latest callback.
        binding!!.tvConfirm.setOnClickListener(
            DeleteConfirmListener(this, callback)
        )
        dialog!!.show()

        val window = dialog!!.window
        if (window != null) {
            // Clears the window's default background so only the layout's own drawing appears.
            window.setBackgroundDrawable(null)
            val lp = window.attributes
            // Window width is the screen width reduced by the 60dp margin converted through
            // ToastUtils.
            lp.width = ToastUtils.getScreenWidth(context) - ToastUtils.dpToPx(context, 60f)
            window.attributes = lp
        }
    }

    /**
     * 删除确认回调接口
     */
    interface DeleteConfirmCallback {
        fun onConfirmed()
    }
}
