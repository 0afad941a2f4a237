/*
 * Records the chosen loan type on EarlyActivity and switches between two rate inputs: index 1
 * shows the typed rate field input9, and any other index shows the input3 picker.
 */
package app.dravevio.listeners

import android.view.View
import com.galrozo.shouru.dravevio.EarlyActivity
import com.lxj.xpopup.interfaces.OnSelectListener

class EarlyLoanTypeSelectListener(private val activity: EarlyActivity) : OnSelectListener {
    override fun onSelect(index: Int, text: String?) {
        with(activity) {
            loanTypeIndex = index
            binding.input8.setText(text)
            if (index == 1) {
                // input9 is reset to 3.25 each time index 1 is picked, replacing any typed value;
                // the other branch leaves input9's text as it was.
                binding.input9.setText("3.25")
                binding.label3.visibility = View.GONE
                binding.input3.visibility = View.GONE
                binding.label4.visibility = View.VISIBLE
                binding.input9.visibility = View.VISIBLE
            } else {
                binding.label3.visibility = View.VISIBLE
                binding.input3.visibility = View.VISIBLE
                binding.label4.visibility = View.GONE
                binding.input9.visibility = View.GONE
            }
        }
    }
}
