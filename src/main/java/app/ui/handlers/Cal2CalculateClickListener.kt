/*
 * Runs the electricity calculation on Cal2Activity. It validates readings when needed, then calls
 * calculateTotal when calcState is 0 and calculateRebate otherwise. Only a calculation that
 * returns without throwing hides the input layouts and shows the result.
 */
package app.ui.handlers

import android.view.View
import app.common.base.util.ToastUtils
import com.galrozo.utilitiesonesdk.ui.Cal2Activity

/**
 * 计算电费按钮的事件处理类
 */
class Cal2CalculateClickListener(private val activity: Cal2Activity) : View.OnClickListener {

    override fun onClick(view: View) {
        val viewModel = activity.mViewModel
        val totalTab = viewModel.calcState.value == 0
        val rebateTab = viewModel.calcMode.value == 0
        // The reading check is skipped only when calcState and calcMode are both 0; every other
        // combination needs current ≥ last.
        val needCheckCurrentGtLast = !(totalTab && rebateTab)

        if (needCheckCurrentGtLast) {
            val current = activity.parseInput(activity.mViewDataBinding.readEt)
            val last = activity.parseInput(activity.mViewDataBinding.lastEt)
            // Example: a last reading of 120 with a current reading of 100 stops here with a
            // toast, before any calculation runs.
            if (last > current) {
                ToastUtils.showToast(activity, "上期电表读数不能大于本期读数")
                return
            }
        }
        try {
            if (viewModel.calcState.value == 0) {
                activity.calculateTotal()
            } else {
                activity.calculateRebate()
            }

            activity.mViewDataBinding.inputLayout.visibility = View.GONE
            activity.mViewDataBinding.totalModeLayout.visibility = View.GONE
            activity.mViewDataBinding.extraInputLayout.visibility = View.GONE
            activity.mViewDataBinding.resultLayout.visibility = View.VISIBLE

        } catch (e: Exception) {
            activity.mViewDataBinding.resultText.text = "计算错误"
        }
    }
}
