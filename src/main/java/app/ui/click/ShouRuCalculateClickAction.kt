/*
 * Reads the amount field, trims it and parses it as a Double. If parsing fails it shows a toast
 * and stops. Otherwise it starts Result2Activity with three extras: taxDirection, selectedIndex
 * and the amount.
 */
package app.ui.click

import android.content.Intent
import android.view.View
import app.common.base.util.ToastUtils
import com.galrozo.shouru.Result2Activity
import com.galrozo.shouru.ShouRuFragment

/** Calculate: the amount, direction and income kind go to Result2Activity; no amount, no result. */
class ShouRuCalculateClickAction(private val fragment: ShouRuFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // Blank or non-numeric text such as "12a" gives null, while " 1500 " parses as 1500.0.
        val amount = fragment.binding.amountInput.text.toString().trim().toDoubleOrNull()
        if (amount == null) {
            ToastUtils.showToast(fragment.context, "请输入金额")
            return
        }
        fragment.startActivity(
            Intent(fragment.requireContext(), Result2Activity::class.java)
                .putExtra("type", fragment.taxDirection)
                .putExtra("incomeType", fragment.selectedIndex)
                .putExtra("value1", amount)
        )
    }
}
