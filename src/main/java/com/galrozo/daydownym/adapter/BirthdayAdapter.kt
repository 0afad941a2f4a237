/*
 * Binds birthday rows for a data-binding recycler adapter. Rows with type 0 show the name, an
 * optional note, a solar date and a lunar date, then sex, zodiac animal and star sign; rows of any
 * other type are hidden. The lunar date comes from LunarData.yearInfo in two passes over one
 * Calendar: a guarded check that the table covers the year, then a month-by-month walk that builds
 * a LunarDate. ShengXiao derives the animal and the sign from the same epoch millis.
 */
package com.galrozo.daydownym.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import app.daycount.listeners.BirthdayClickListener
import app.daycount.listeners.BirthdayLongClickListener
import app.data.room.BirthdayEntity
import app.daycount.core.task.LunarData
import app.daycount.core.task.lunar.LunarDate
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.daydownym.R
import com.galrozo.daydownym.databinding.DaydownymAdapterBirthdayBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

class BirthdayAdapter(val context: Context, list: MutableList<BirthdayEntity>) : BaseRecycleAdapter<BirthdayEntity>(context, list) {

    var onItemClick: ((BirthdayEntity) -> Unit)? = null
    var onPositionClick: ((Int) -> Unit)? = null

    /**
     * Every position uses one layout, so the row's visibility, not a view type, separates the rows
     * that are drawn from those that are not.
     */
    override fun getLayoutRes(position: Int): Int {
        return R.layout.daydownym_adapter_birthday
    }


    override fun bindItem(binding: ViewDataBinding, bean: BirthdayEntity, position: Int) {
        val bind = binding as DaydownymAdapterBirthdayBinding
        val data = bean
        // Rows of any other type stay in the list, but rootLayout is set to GONE.
        if(data.type == 0){
            bind.rootLayout.visibility = View.VISIBLE
            bind.tvName.text = data.name.toString()
            if(data.note.isNullOrEmpty()){
                bind.tvFlag.visibility = View.GONE
            }else{
                bind.tvFlag.visibility = View.VISIBLE
                bind.tvFlag.text = data.note.toString()
            }
            // Negative millis give empty solar text. Zero and positive values are formatted in the
            // default zone and locale.
            val solarText = if (data.birthday < 0) {
                ""
            } else {
                val type = "yyyy年MM月dd日"
                val dateFormat = SimpleDateFormat(type)
                val date = Date(data.birthday)
                dateFormat.format(date)
            }
            val time = data.birthday
            val instance = Calendar.getInstance()
            instance.setTimeInMillis(time)
            var lunar: LunarDate? = null
            val info = LunarData.yearInfo
            // Runs the table lookup once without building anything. A year outside yearInfo, a
            // step back below 1899 (which would make the index -1 in the second pass), or any
            // throw turns off the lunar part, so dateText falls back to solarText.
            val canLunar = try {
                var year = instance.get(Calendar.YEAR)
                val dy = instance.get(Calendar.DAY_OF_YEAR) - 1
                if (year - 1899 in info.indices) {
                    // The low byte of the entry is compared with the zero-based day of year. When
                    // it is larger, the date counts in the previous table year.
                    val d1 = info[year - 1899] and (0x000000FF)
                    if (d1 > dy) {
                        year -= 1
                    }
                    if (year >= 1899) {
                        true
                    } else {
                        false
                    }
                } else {
                    false
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                false
            }
            if (canLunar) {
                var year = instance.get(Calendar.YEAR)
                var hour = instance.get(Calendar.HOUR_OF_DAY)
                var dy = instance.get(Calendar.DAY_OF_YEAR) - 1
                var d = info[year - 1899] and (0x000000FF)
                // Stepping back adds the length of the previous Gregorian year, so dy still counts
                // from that year's start. For example, Jan 11 gives dy 10, and with a leap
                // previous year dy becomes 10 + 366 = 376.
                if (d > dy) {
                    year -= 1
                    val gre = GregorianCalendar()
                    gre.set(Calendar.YEAR, year)
                    val leapDay = if (gre.isLeapYear(year)) 1 else 0
                    dy += 365 + leapDay
                    d = info[year - 1899] and (0x000000FF)
                }
                // Makes dy a 1-based count from the boundary byte. With d = 30 and dy = 40, dy
                // becomes 11. After this, d holds the whole entry so that its higher bits can be
                // read.
                dy = dy - d + 1
                d = info[year - 1899]
                var month = 0
                var isLeapMonth = 0
                var day = 0
                // A non-zero value means the year has a thirteenth month. It sits at loop index
                // 'leapMonth' and repeats the number of the month before it.
                val leapMonth = d shr 8 and (0x0000000F)
                val monthCount: Int = if (leapMonth > 0) {
                    13
                } else {
                    12
                }
                // 逐月扣减天数，得到农历月、日以及是否为闰月
                for (i in 0 until monthCount) {
                    var extraDay = 0
                    // Each month has 29 days plus one flag bit. The extra month reads bit 12,
                    // months after it read bit 25 - i (one place back), and earlier months read
                    // bit 24 - i. With leapMonth 5, i = 6 reads bit 19, the bit month 6 uses in a
                    // year with no extra month.
                    extraDay = if (leapMonth in 1..i) {
                        if (i == leapMonth) {
                            d shr 12 and (0x0000001)
                        } else {
                            d shr 25 - i and (0x0000001)
                        }
                    } else {
                        d shr 24 - i and (0x0000001)
                    }
                    var monthDays = 29 + extraDay
                    dy -= monthDays
                    // The first month that takes dy to zero or below holds the date, and adding
                    // monthDays back gives a day from 1 to monthDays. Starting from dy 40 with
                    // months of 30 and 29 days: 40 - 30 = 10, then 10 - 29 = -19, so day = -19 +
                    // 29 = 10 in month 2.
                    if (dy <= 0) {
                        day = dy + monthDays
                        // From the extra month on, the month number is i rather than i+1, and only
                        // the extra month itself sets isLeapMonth.
                        if (leapMonth in 1..i) {
                            isLeapMonth = if (i == leapMonth) {
                                1
                            } else {
                                0
                            }
                            month = i + 1 - 1
                        } else {
                            month = i + 1
                        }
                        break
                    }
                }
                val second = instance.get(Calendar.SECOND)
                val minute = instance.get(Calendar.MINUTE)
                // If the loop ends without dy reaching zero, month and day stay 0.
                lunar = LunarDate(year, month, isLeapMonth == 1, day, hour, minute, second)
            }
            val dateText = lunar?.let { solarText + " 农历:" + it.yearText() + it.monthText() + LunarData.dayNames[it.day - 1] } ?: solarText

            // Any sex other than 1 shows 女.
            val sex = if(data.sex == 1){
                "男"
            }else{
                "女"
            }
            val infoText = sex.plus(" " + ShengXiao.getAnimalYear(data.birthday) + " " + ShengXiao.getConstellation(data.birthday))
            bind.tvTime.text = "$dateText"
            bind.tvInfo.text = infoText
            bind.viewBack.setOnClickListener(BirthdayClickListener(this, position))
            bind.viewBack.setOnLongClickListener(BirthdayLongClickListener(this, data))
        }else{
            bind.rootLayout.visibility = View.GONE
        }

    }




    object ShengXiao {
        fun getAnimalYear(timeMillis: Long): String {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = timeMillis
            val year = calendar.get(Calendar.YEAR)
            // The index is (year - 4) % 12, so 2020 gives 0 (鼠) and 2021 gives 1 (牛).
            return arrayOf("鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪")[(year - 4) % 12]
        }

        fun getConstellation(timeMillis: Long): String {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = timeMillis
            val month = calendar.get(Calendar.MONTH) + 1
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            // Clauses are tested from top to bottom with inclusive day bounds. Each clause joins
            // the end of one month to the start of the next, so March 19 matches 双鱼座 and March 20
            // matches 白羊座.
            return when {
                month == 1 && day >= 20 || month == 2 && day <= 17 -> "水瓶座"
                month == 2 && day >= 18 || month == 3 && day <= 19 -> "双鱼座"
                month == 3 && day >= 20 || month == 4 && day <= 19 -> "白羊座"
                month == 4 && day >= 20 || month == 5 && day <= 20 -> "金牛座"
                month == 5 && day >= 21 || month == 6 && day <= 20 -> "双子座"
                month == 6 && day >= 21 || month == 7 && day <= 22 -> "巨蟹座"
                month == 7 && day >= 23 || month == 8 && day <= 22 -> "狮子座"
                month == 8 && day >= 23 || month == 9 && day <= 22 -> "处女座"
                month == 9 && day >= 23 || month == 10 && day <= 22 -> "天秤座"
                month == 10 && day >= 23 || month == 11 && day <= 21 -> "天蝎座"
                month == 11 && day >= 22 || month == 12 && day <= 21 -> "射手座"
                month == 12 && day >= 22 || month == 1 && day <= 19 -> "摩羯座"
                else -> "白羊座"
            }
        }
    }
}
