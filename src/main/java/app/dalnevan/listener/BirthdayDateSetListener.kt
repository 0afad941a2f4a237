/*
 * Date callback for AddBirthdayActivity: shows the picked day in birthdayText, then parses it with
 * the activity's dateFormat and stores the milliseconds in birthdayTime, or 0L on a null result.
 */
package app.dalnevan.listener

import android.util.Log
import com.galrozo.daydownym.dialog.DateDialog
import com.galrozo.daydownym.ui.AddBirthdayActivity

/**
 * [AddBirthdayActivity]中日期选择对话框[DateDialog]的回调. 显示选中的日期, 并记录对应的时间戳.
 */
class BirthdayDateSetListener(private val activity: AddBirthdayActivity) :
        DateDialog.OnDateSelectedListener {
    override fun onDateSelected(year: String, month: String, day: String) {
        activity.binding.birthdayText.text = "$year 年$month 月$day 日"
        // If parsing throws, the text is already shown but birthdayTime keeps its old value.
        try {
            val date = activity.dateFormat.parse("$year/$month/$day")
            activity.birthdayTime = date?.time ?: 0L
            Log.d("TAG", "onViewCreated: ${date?.time}")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
