/*
 * Logs the whole picked date each time the year picker changes. The year is shown raw, while month
 * and day are one above their picker values.
 */
package app.dalnevan.dialog

import com.shawnlin.numberpicker.NumberPicker
import com.galrozo.daydownym.dialog.DateDialog
import shared.text.builder.helper.TextHelper

class YearPickerListener(private val dateDialog: DateDialog) :
    NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        TextHelper.appendAndLog(
            StringBuilder("您选择的年份是：${picker.value}, 您选择的月份是：${dateDialog.monthPicker?.value?.plus(1)}, 您选择的天数是："),
            dateDialog.dayPicker?.value?.plus(1).toString(),
            "TAG"
        )
    }
}
