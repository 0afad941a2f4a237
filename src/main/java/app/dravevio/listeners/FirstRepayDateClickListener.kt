/*
 * Runs the same picker flow as the early-repayment date, but titled for the first repayment month
 * and writing into input4; both fields are formatted by EarlyActivity's formatDate.
 */
package app.dravevio.listeners

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.galrozo.shouru.dravevio.EarlyActivity

class FirstRepayDateClickListener(private val activity: EarlyActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        with(activity) {
            // this@with is the activity, which serves as the dialog's context.
            CardDatePickerDialog.Builder(this@with).apply {
                setTitle("首次还款年月")
                b = false
                k = 0
                themeColor = Color.parseColor("#4B79FF")
                d = true
                c = false
                o = true
                setLabelText("年", "月", "日")
                showFocusDateInfo(false)
                setDisplayType(0, 1, 2)
                // Each confirm overwrites input4, and nothing here checks it against the
                // early-repayment date in input5.
                setOnChoose("确定") { timestamp ->
                    binding.input4.setText(formatDate(timestamp))
                }
                setOnCancel("关闭") {}
                build().show()
            }
        }
    }
}
