/*
 * Shows a bottom-anchored dialog with year, month and day number pickers plus confirm and cancel
 * text buttons. onCreateView inflates the layout into rootView, and onStart makes the window
 * transparent, full width and bottom aligned. onViewCreated looks up the views through rootView,
 * seeds the pickers with today's date and attaches listeners that each receive the dialog itself.
 * The month and day pickers hold zero-based indices while their labels read from 1. The listener
 * field takes an OnDateSelectedListener that receives year, month and day as strings; the code
 * here only stores it.
 */
package com.galrozo.daydownym.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.shawnlin.numberpicker.NumberPicker
import com.galrozo.daydownym.R
import app.dalnevan.dialog.ConfirmClickListener
import app.dalnevan.dialog.DayPickerListener
import app.dalnevan.dialog.DismissClickListener
import app.dalnevan.dialog.MonthPickerListener
import app.dalnevan.dialog.YearPickerListener
import java.util.Calendar

class DateDialog : DialogFragment() {

    /**
     * These view fields are null until onCreateView and onViewCreated have run, hence the safe
     * calls throughout.
     */
    var rootView: View? = null
    var yearPicker: NumberPicker? = null
    var monthPicker: NumberPicker? = null
    var dayPicker: NumberPicker? = null
    var confirmButton: TextView? = null
    var cancelButton: TextView? = null

    var listener: OnDateSelectedListener? = null

    companion object {

        const val DEFAULT_VALUE = 0
    }

    /**
     * Callback contract for a chosen date, with each part passed as a String.
     */
    interface OnDateSelectedListener {
        fun onDateSelected(year: String, month: String, day: String)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflates against container without attaching to it, because the dialog adds the returned
        // view itself.
        rootView = LayoutInflater.from(requireContext())
            .inflate(R.layout.daydownym_dialog_date, container, false)

        return rootView
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        // The transparent window lets the layout's own background show, and MATCH_PARENT
        // makes the dialog a full-width sheet at the bottom. This is done in onStart because the
        // dialog window exists by then.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These lookups rely on rootView having been set in onCreateView; it is the same view
        // passed in as view.
        yearPicker = rootView?.findViewById(R.id.year_picker)
        monthPicker = rootView?.findViewById(R.id.month_picker)
        dayPicker = rootView?.findViewById(R.id.day_picker)
        confirmButton = rootView?.findViewById(R.id.tv_confirm)
        cancelButton = rootView?.findViewById(R.id.tv_cancel)

        val calendar = Calendar.getInstance()

        val curYear = Calendar.getInstance().get(Calendar.YEAR)
        // Calendar.MONTH is zero-based (January is 0), so it fits the month picker's 0..11 range
        // without adjustment.
        val curMonth = calendar.get(Calendar.MONTH)
        val curDay = calendar.get(Calendar.DAY_OF_MONTH)

        // The year range spans 100 years either side of today, which gives endYear - startYear + 1
        // = 201 values.
        val startYear = curYear - 100
        val endYear = curYear + 100
        yearPicker?.minValue = startYear
        yearPicker?.maxValue = endYear
        yearPicker?.value = curYear
        // One label per selectable year, where index 0 is startYear, so the labels line up with
        // minValue..maxValue.
        val yearRange = (endYear - startYear + 1)
        val yearList = ArrayList<String>(yearRange)
        for (index in 0 until yearRange) yearList.add("${startYear + index}年")
        yearPicker?.displayedValues = yearList.toTypedArray()

        val monthArr = arrayOf(
            "1 月", "2 月", "3 月", "4 月", "5 月", "6 月", "7 月", "8 月",
            "9 月", "10 月", "11 月", "12 月"
        )
        // The twelve labels match the twelve values 0..11, so value 0 shows "1 月".
        monthPicker?.displayedValues = monthArr
        monthPicker?.minValue = 0
        monthPicker?.maxValue = 11
        monthPicker?.value = curMonth

        val dayArr = arrayOf(
            "1 日", "2 日", "3 日", "4 日", "5 日", "6 日", "7 日", "8 日",
            "9 日", "10 日", "11 日", "12 日", "13 日", "14 日", "15 日", "16 日", "17 日", "18 日",
            "19 日", "20 日", "21 日", "22 日", "23 日", "24 日", "25 日", "26 日", "27 日", "28 日",
            "29 日", "30 日", "31 日"
        )
        dayPicker?.displayedValues = dayArr
        dayPicker?.minValue = 0
        // The day picker always offers 31 days whatever the month, and its value is the day minus
        // one. For example, day 15 becomes index 14, which shows "15 日".
        dayPicker?.maxValue = 30
        dayPicker?.value = curDay - 1

        // Each picker listener receives this dialog, so it can reach the other pickers and the
        // listener field.
        yearPicker?.setOnValueChangedListener(YearPickerListener(this))
        monthPicker?.setOnValueChangedListener(MonthPickerListener(this))
        dayPicker?.setOnValueChangedListener(DayPickerListener(this))

        // Confirm and cancel also receive the dialog instance rather than a callback.
        confirmButton?.setOnClickListener(ConfirmClickListener(this))
        cancelButton?.setOnClickListener(DismissClickListener(this))
    }

}
