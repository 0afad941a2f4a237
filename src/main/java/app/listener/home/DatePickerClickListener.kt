/*
 * Opens a date picker on tap, limited to dates from 1900 up to the moment of the tap. The chosen
 * date goes to DateTextUpdater for the result screen, and a cancel goes to DateCancelListener.
 */
package app.listener.home

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.caldalix.dzfpcygl.ui.home.ResultActivity
import java.util.Calendar

class DatePickerClickListener(@JvmField val activity: ResultActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val builder = CardDatePickerDialog.Builder(activity)
        builder.setTitle("选择时间")
        builder.b = false
        builder.k = 0
        builder.p = 0
        builder.themeColor = Color.parseColor("#019AFF")
        builder.d = true
        builder.o = true
        builder.c = false
        // Selectable range: 1900-01-01 until now
        val calendar = Calendar.getInstance()
        // Month 0 is January; hour, minute and second keep the current time of day, so the lower
        // bound is not midnight.
        calendar.set(1900, 0, 1)
        builder.minTime = calendar.timeInMillis
        builder.maxTime = System.currentTimeMillis()
        builder.setLabelText("", "", "")
        builder.showFocusDateInfo(false)
        builder.setDisplayType(0, 1, 2)
        builder.setOnChoose("确定", DateTextUpdater(activity))
        builder.setOnCancel("取消", DateCancelListener)
        builder.build().show()
    }
}
