/*
 * Shows the picked date in the label as year/month/day. It then parses the same text with the
 * activity's dateFormat and stores the result in milliseconds as createTime.
 */
package app.dalnevan.listener

import android.util.Log
import com.galrozo.daydownym.dialog.DateDialog
import com.galrozo.daydownym.ui.AddNewActivity

/**
 * 选择日期
 */
class DateSelectListener(val activity: AddNewActivity) : DateDialog.OnDateSelectedListener {

    override fun onDateSelected(year: String, month: String, day: String) {
        activity.binding.selectTimeLabel.text = "$year/$month/$day"
        try {
            val date = activity.dateFormat.parse("$year/$month/$day")
            // A null parse result stores 0. A parse exception leaves createTime unchanged and only
            // prints the stack trace.
            activity.createTime = date?.time?: 0
            Log.d("TAG", "onViewCreated: ${date?.time}")
        }catch (e: Exception){
            e.printStackTrace()
        }
    }
}
