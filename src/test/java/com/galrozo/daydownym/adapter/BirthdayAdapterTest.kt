/*
 * Binds birthday rows for six dates and reads the lunar date that follows the lunar marker in each
 * row's time text. The dates cover a leap second month, a lunar new year's eve and the start of
 * the table in 1900.
 */
package com.galrozo.daydownym.adapter

import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.data.room.BirthdayEntity
import com.galrozo.daydownym.R
import com.galrozo.daydownym.ui.millis
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class BirthdayAdapterTest {
    /** Lunar months and days across a leap month, a lunar new year's eve and the first year of the table. */
    @Test
    fun lunarDayAndYearFollowTheTable() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dates = listOf(LocalDate.of(2023, 3, 22), LocalDate.of(2023, 4, 19), LocalDate.of(2023, 4, 20),
            LocalDate.of(2024, 2, 9), LocalDate.of(1900, 1, 30), LocalDate.of(1900, 1, 31))
        val adapter = BirthdayAdapter(activity, dates.map { d -> BirthdayEntity().apply { name = "a"; birthday = millis(d) } }.toMutableList())
        // Each position gets a fresh holder bound directly, with no RecyclerView, and only the
        // text after the marker is compared.
        val lunar = dates.indices.map { i ->
            adapter.onCreateViewHolder(FrameLayout(activity), adapter.getItemViewType(i)).also { adapter.onBindViewHolder(it, i) }
                .itemView.findViewById<TextView>(R.id.tv_time).text.split("农历:")[1]
        }
        // 2023-03-22 opens the leap second month and 2023-04-20 opens the third month, so
        // 2023-04-19 is the leap month's last day.
        assertEquals(listOf("癸卯年闰二月初一", "癸卯年闰二月廿九", "癸卯年三月初一", "癸卯年腊月三十",
            "己亥年腊月三十", "庚子年正月初一"), lunar)
    }
}
