/*
 * Applies a loan type choice: records its position, shows its text, and switches the form between
 * the rate picker in input3 and the fund rate field in feeInput.
 */
package app.dravevio.listeners

import android.view.View
import com.galrozo.shouru.dravevio.CompareActivity
import com.lxj.xpopup.interfaces.OnSelectListener

class CompareTypeSelectListener(private val activity: CompareActivity) : OnSelectListener {
    override fun onSelect(position: Int, text: String?) {
        // loanTypeIndex is read again on submit to decide whether feeInput must be validated.
        activity.loanTypeIndex = position
        activity.binding.extraInput1.setText(text)
        // Choosing position 1 resets feeInput to 3.25 on every selection, replacing any rate typed
        // earlier; choosing 0 hides feeInput but keeps its text, which submit then does not read.
        if (position == 1) {
            activity.binding.feeInput.setText("3.25")
            activity.binding.thirdLabel.visibility = View.GONE
            activity.binding.input3.visibility = View.GONE
            activity.binding.feeLabel.visibility = View.VISIBLE
            activity.binding.feeInput.visibility = View.VISIBLE
        } else {
            activity.binding.thirdLabel.visibility = View.VISIBLE
            activity.binding.input3.visibility = View.VISIBLE
            activity.binding.feeLabel.visibility = View.GONE
            activity.binding.feeInput.visibility = View.GONE
        }
    }
}
