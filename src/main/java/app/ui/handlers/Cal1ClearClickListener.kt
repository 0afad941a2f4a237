/*
 * Resets the water calculator by emptying all nine input fields that Cal1CalculateClickListener
 * reads, then showing the input layout in place of the result layout.
 */
package app.ui.handlers

import android.view.View
import com.galrozo.utilitiesonesdk.ui.Cal1Activity

/**
 * 清空按钮的事件处理类
 */
class Cal1ClearClickListener(private val activity: Cal1Activity) : View.OnClickListener {

    override fun onClick(view: View) {
        // 清空所有输入框
        activity.mViewDataBinding.readEt.setText("")
        activity.mViewDataBinding.lastEt.setText("")
        activity.mViewDataBinding.price.setText("")
        activity.mViewDataBinding.et01.setText("")
        activity.mViewDataBinding.et02.setText("")
        activity.mViewDataBinding.et11.setText("")
        activity.mViewDataBinding.et12.setText("")
        activity.mViewDataBinding.et13.setText("")
        activity.mViewDataBinding.et40.setText("")
        // These two lines undo the layout switch that the calculate listener makes.
        activity.mViewDataBinding.inputLayout.visibility = View.VISIBLE
        activity.mViewDataBinding.resultLayout.visibility = View.GONE
    }
}
