/*
 * Swaps the rate field's label and hint in DraveVioFragment each time the observed value changes,
 * choosing commercial-loan or provident-fund wording by the value.
 */
package app.dravevio.listeners

import androidx.lifecycle.Observer
import com.galrozo.shouru.dravevio.DraveVioFragment

class DraveVioRateLabelObserver(private val fragment: DraveVioFragment) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        with(fragment) {
            // The value must be an Int or null, since any other type makes the cast throw; null or
            // a number outside 0 to 2 matches no branch and leaves both views unchanged.
            when (it as Int?) {
                0 -> {
                    binding.textView5.text = "商业贷款利率（%）"
                    binding.editText4.hint = "请输入商业贷款利率"
                }
                1 -> {
                    binding.textView5.text = "公积金贷款利率（%）"
                    binding.editText4.hint = "请输入公积金贷款利率"
                }
                // Case 2 shows the same commercial-loan label as case 0.
                2 -> {
                    binding.textView5.text = "商业贷款利率（%）"
                    binding.editText4.hint = "请输入商业贷款利率（%）"
                }
            }
        }
    }
}
