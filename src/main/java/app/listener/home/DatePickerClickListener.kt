package app.listener.home

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.caldalix.dzfpcygl.ui.home.ResultActivity
import java.util.Calendar

class DatePickerClickListener(@JvmField val activity: ResultActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val builder = CardDatePickerDialog.Builder(activity)
        builder.f("选择时间")
        builder.b = false
        builder.k = 0
        builder.p = 0
        builder.l = Color.parseColor("#019AFF")
        builder.d = true
        builder.o = true
        builder.c = false
        // Selectable range: 1900-01-01 until now
        val calendar = Calendar.getInstance()
        // Calendar months are zero-based, so 0 is January; the time of day keeps the current
        // clock.
        calendar.set(1900, 0, 1)
        builder.h = calendar.timeInMillis
        // The upper bound is the moment of the click, so future dates cannot be picked.
        builder.i = System.currentTimeMillis()
        builder.c("", "", "")
        builder.g(false)
        builder.b(0, 1, 2)
        builder.e("确定", DateTextUpdater(activity))
        builder.d("取消", DateCancelListener)
        builder.a().show()
    }
}
