package app.ui.handlers

import android.view.View
import com.galrozo.utilitiesonesdk.ui.Cal2Activity

/**
 * Clears every Cal2 input and switches from the result view back to input.
 */
class Cal2ClearClickListener(private val activity: Cal2Activity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.mViewDataBinding.inputEt01.setText("")
        activity.mViewDataBinding.inputEt02.setText("")
        activity.mViewDataBinding.inputEt03.setText("")
        activity.mViewDataBinding.inputEt04.setText("")
        activity.mViewDataBinding.inputEt05.setText("")
        activity.mViewDataBinding.inputEt06.setText("")
        activity.mViewDataBinding.inputEt07.setText("")
        activity.mViewDataBinding.inputEt08.setText("")
        activity.mViewDataBinding.inputEt09.setText("")
        activity.mViewDataBinding.inputEt10.setText("")
        activity.mViewDataBinding.inputEt11.setText("")
        activity.mViewDataBinding.inputEt12.setText("")

        activity.mViewDataBinding.readEt.setText("")
        activity.mViewDataBinding.inputEt13.setText("")
        activity.mViewDataBinding.inputEt14.setText("")
        activity.mViewDataBinding.inputEt15.setText("")
        activity.mViewDataBinding.inputEt16.setText("")
        activity.mViewDataBinding.inputEt17.setText("")
        activity.mViewDataBinding.inputEt18.setText("")
        activity.mViewDataBinding.lastEt.setText("")

        activity.mViewDataBinding.inputLayout.visibility = View.VISIBLE
        // Total-mode fields reappear only in mode 0, while the calculate handler hides them in
        // both modes.
        activity.mViewDataBinding.totalModeLayout.visibility = if (activity.mViewModel.modeState.value == 0) View.VISIBLE else View.GONE
        // Extra inputs always return, since calculate hides them whichever mode ran.
        activity.mViewDataBinding.extraInputLayout.visibility = View.VISIBLE
        activity.mViewDataBinding.resultLayout.visibility = View.GONE
    }
}
