/*
 * Opens a card-style date picker titled for the estimated early-repayment month. On confirm, it
 * writes the chosen timestamp into input5 through EarlyActivity's formatDate, and closing the
 * dialog changes nothing.
 */
package app.dravevio.listeners

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.galrozo.shouru.dravevio.EarlyActivity

class EarlyRepayDateClickListener(private val activity: EarlyActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        with(activity) {
            CardDatePickerDialog.Builder(this@with).apply {
                setTitle("预估提前还款年月")
                b = false
                k = 0
                themeColor = Color.parseColor("#4B79FF")
                d = true
                c = false
                o = true
                setLabelText("年", "月", "日")
                showFocusDateInfo(false)
                setDisplayType(0, 1, 2)
                // Formatting is left to formatDate, so this field shows the same format as the
                // first-repayment date in input4.
                setOnChoose("确定") { timestamp ->
                    binding.input5.setText(formatDate(timestamp))
                }
                // The empty cancel action leaves input5 as it was.
                setOnCancel("关闭") {}
                build().show()
            }
        }
    }
}
