/*
 * Builds a category-name input dialog once and reuses it for later show() calls. Its confirm
 * listener validates the name and starts the background duplicate check. The check's UI-thread
 * follow-ups close this dialog through the public dialog field and pass the name to
 * NameInputCallback.
 */
package app.dalnevan.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.galrozo.daydownym.databinding.DaydownymDialogTypeAddBinding
import app.common.base.util.ToastUtils

class TypeAddDialog(
    val context: Context
) {

    var dialog: Dialog? = null

    var binding: DaydownymDialogTypeAddBinding? = null


    /**
     * 显示分类名称输入弹窗
     *
     * @param title    弹窗标题
     * @param callback 输入确认回调
     */
    fun show(title: String, callback: NameInputCallback?) {
        // The views, the dialog and the cancel listener are created only on the first show().
        if (dialog == null) {
            binding = DaydownymDialogTypeAddBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.btnCancel.setOnClickListener(TypeDialogCancelListener(this))
            binding!!.btnConfirm.setOnClickListener(TypeDialogDismissListener(this))
        }
        // Rebound on every show(), so a confirm tap checks the name with the latest callback.
        binding!!.btnConfirm.setOnClickListener(
            TypeAddConfirmListener(this, callback)
        )

        dialog!!.show()

        val window = dialog!!.window
        if (window != null) {
            // After show(), the background is cleared and the width is set to the screen width
            // minus the 60dp margin from ToastUtils.
            window.setBackgroundDrawable(null)
            val lp = window.attributes
            lp.width = ToastUtils.getScreenWidth(context) - ToastUtils.dpToPx(context, 60f)
            window.attributes = lp
        }
    }

    /**
     * 输入回调接口
     */
    interface NameInputCallback {
        fun onNameEntered(name: String)
    }
}
