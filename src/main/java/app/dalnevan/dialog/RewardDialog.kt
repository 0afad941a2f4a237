/*
 * Shows a reward popup that is built on the first call and then reused. Later calls only refresh
 * the title and the confirm handler, show the dialog again and resize its window. The dialog and
 * its view binding are created together and kept in the two fields, so both stay null until the
 * first show().
 */
package app.dalnevan.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.common.base.util.ToastUtils
import com.galrozo.daydownym.databinding.DaydownymDialogRewardBinding

/**
 * 奖励信息Dialog
 */
class RewardDialog(val context: Context) {

    var dialog: Dialog? = null
    var binding: DaydownymDialogRewardBinding? = null

    /**
     * 显示
     */
    fun show(title: String, listener: RewardConfirmListener){
        if(dialog == null) {
            binding = DaydownymDialogRewardBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)

            binding!!.closeButton.setOnClickListener(DialogDismissListener(this))
            binding!!.confirmButton.setOnClickListener(DialogCancelListener(this))
        }

        binding!!.titleText.text = title
        // This replaces the handler set during setup on every call, so confirm always goes to the
        // listener passed to the latest show().
        binding!!.confirmButton.setOnClickListener(DialogConfirmListener(this, listener))

        dialog!!.show()

        val window = dialog!!.window
        if(window != null) {
            window.setBackgroundDrawable(null)

            val attributes = window.attributes
            val screenWidth = ToastUtils.getScreenWidth(context)
            val padding = ToastUtils.dp2px(context, 60f)
            // For example, a screen width of 1080 and a 60 dp padding of 180 px give a width of
            // 900.
            attributes.width = screenWidth - padding
            window.attributes = attributes
        }
    }

    /**
     * 成功回调
     */
    interface RewardConfirmListener{
        fun onConfirm()
    }

}
