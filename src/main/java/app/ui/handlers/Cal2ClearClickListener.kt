/*
 * Resets the electricity calculator by emptying all twenty input fields and restoring the input
 * layouts, which undoes the switch Cal2CalculateClickListener makes after a successful
 * calculation.
 */
package app.ui.handlers

import android.view.View
import com.galrozo.utilitiesonesdk.ui.Cal2Activity

class Cal2ClearClickListener(private val activity: Cal2Activity) : View.OnClickListener {

    override fun onClick(view: View) {
        // The A and B fields are cleared in pairs, one through six.
        activity.mViewDataBinding.inputA1.setText("")
        activity.mViewDataBinding.inputB1.setText("")
        activity.mViewDataBinding.inputA2.setText("")
        activity.mViewDataBinding.inputB2.setText("")
        activity.mViewDataBinding.inputA3.setText("")
        activity.mViewDataBinding.inputB3.setText("")
        activity.mViewDataBinding.inputA4.setText("")
        activity.mViewDataBinding.inputB4.setText("")
        activity.mViewDataBinding.inputA5.setText("")
        activity.mViewDataBinding.inputB5.setText("")
        activity.mViewDataBinding.inputA6.setText("")
        activity.mViewDataBinding.inputB6.setText("")

        activity.mViewDataBinding.readEt.setText("")
        activity.mViewDataBinding.et201.setText("")
        activity.mViewDataBinding.et202.setText("")
        activity.mViewDataBinding.firstRateEt.setText("")
        activity.mViewDataBinding.secondRateEt.setText("")
        activity.mViewDataBinding.thirdRateEt.setText("")
        activity.mViewDataBinding.priceEt.setText("")
        activity.mViewDataBinding.lastEt.setText("")

        activity.mViewDataBinding.inputLayout.visibility = View.VISIBLE
        // totalModeLayout is shown again only when calcState is 0, so the total-mode inputs stay
        // hidden in any other mode; a null calcState also hides it.
        activity.mViewDataBinding.totalModeLayout.visibility = if (activity.mViewModel.calcState.value == 0) View.VISIBLE else View.GONE
        // extraInputLayout becomes visible whatever the mode.
        activity.mViewDataBinding.extraInputLayout.visibility = View.VISIBLE
        activity.mViewDataBinding.resultLayout.visibility = View.GONE
    }
}
