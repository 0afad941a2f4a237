/*
 * Turns an OCR response into either an error dialog or a recognition dialog followed by the
 * invoice result. A result is used only when the data is an InvoiceOCRResult, success is true,
 * results is non-empty and the first result has content. Every other case ends in the same error
 * dialog. On success a ShibieDialog with a spinner is shown, and ShowInvoiceResultRunnable is
 * posted to run 3000 ms later.
 */
package app.listener.home

import android.app.Dialog
import android.util.Log
import android.view.LayoutInflater
import android.view.animation.AnimationUtils
import app.dialog.ShibieCancelListener
import app.dialog.ShibieDialog
import network.interceptor.ResponseCallback
import app.common.base.util.ToastUtils
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.bean.InvoiceOCRResult
import com.caldalix.dzfpcygl.databinding.DialogShibieBinding
import com.caldalix.dzfpcygl.ui.home.CameraActivity

class InvoiceOcrCallback(private val activity: CameraActivity) : ResponseCallback {
    override fun onError(code: String?, message: String?, data: String?) {
        Log.e("APIError", "请求失败: $code - $message")
        // Every failure shows the same retry message, whatever the code is.
        activity.showErrorDialog("识别失败,请重新识别")
    }

    override fun onSuccess(data: Any?) {
        (data as? InvoiceOCRResult)?.also { result ->
            if (result.success==true) {
                // Only the first entry of results is read, and any others are ignored.
                if (result.data?.result?.results?.isEmpty()==false){
                    // When the first entry's content is null, the inner let yields null, so the
                    // elvis below shows the error dialog.
                    result.data?.result?.results?.first()?.let {
                        it.content?.let { content ->
                            //维护识别对话框
                            activity.cancelResultRunnable()
                            ShibieDialog(activity).apply {
                                // Stored as recognizingDialog so the activity can reach and
                                // dismiss it later.
                                activity.recognizingDialog = this
                                val callback =  CameraActivityCancelListener(activity)
                                val message = "发票正在识别中,请耐心等待..."
                                // 对话框只创建一次
                                if (dialog == null) {
                                    binding = DialogShibieBinding.inflate(LayoutInflater.from(context))
                                    dialog = Dialog(context)
                                    dialog!!.setContentView(binding!!.root)
                                    dialog!!.setCanceledOnTouchOutside(true)
                                    dialog!!.setCancelable(true)
                                    val animation = AnimationUtils.loadAnimation(context, R.anim.shibie_rotate)
                                    binding!!.ivLoading.startAnimation(animation)
                                }
                                binding!!.tvMessage.text = message
                                binding!!.btnCancel.setOnClickListener(ShibieCancelListener(this, callback))
                                dialog!!.show()
                                dialog!!.window?.let { window ->
                                    window.setBackgroundDrawable(null)
                                    val attributes = window.attributes
                                    // The dialog is as wide as the screen less 60 dp, which leaves
                                    // margins on both sides. The window background is removed just
                                    // before this.
                                    attributes.width = ToastUtils.getScreenWidth(context) - ToastUtils.dp2px(context, 60f)
                                    window.attributes = attributes
                                }
                            }
                            // The runnable is kept on the activity so it can be found again later,
                            // as at the start of this branch.
                            activity.resultRunnable = ShowInvoiceResultRunnable(activity,content)
                            activity.binding.root.postDelayed(activity.resultRunnable!!,3000)
                        }
                    } ?: activity.showErrorDialog("识别失败,请重新识别")
                }else{
                    activity.showErrorDialog("识别失败,请重新识别")
                }
            } else {
                activity.showErrorDialog("识别失败,请重新识别")
            }
        } ?: run {
            activity.showErrorDialog("识别失败,请重新识别")
        }
    }
}
