package app.dravevio.listeners

import android.view.View
import com.galrozo.shouru.databinding.ShouruActivityCompareBinding
import com.galrozo.shouru.dravevio.CompareActivity
import o.t.b.f.c_2

class CompareTypeSelectListener(private val activity: CompareActivity) : c_2 {
    override fun a(position: Int, text: String?) {
        // typeIndex is read again on submit to decide whether feeInput must be validated.
        activity.typeIndex = position
        (activity.binding as ShouruActivityCompareBinding).extraInput1.setText(text)
        // Position 1 hides the rate picker and shows an editable fee rate prefilled with 3.25. Any
        // other position restores the picker and hides the fee field.
        if (position == 1) {
            (activity.binding as ShouruActivityCompareBinding).feeInput.setText("3.25")
            (activity.binding as ShouruActivityCompareBinding).thirdLabel.visibility = View.GONE
            (activity.binding as ShouruActivityCompareBinding).input3.visibility = View.GONE
            (activity.binding as ShouruActivityCompareBinding).feeLabel.visibility = View.VISIBLE
            (activity.binding as ShouruActivityCompareBinding).feeInput.visibility = View.VISIBLE
        } else {
            (activity.binding as ShouruActivityCompareBinding).thirdLabel.visibility = View.VISIBLE
            (activity.binding as ShouruActivityCompareBinding).input3.visibility = View.VISIBLE
            (activity.binding as ShouruActivityCompareBinding).feeLabel.visibility = View.GONE
            (activity.binding as ShouruActivityCompareBinding).feeInput.visibility = View.GONE
        }
    }
}
