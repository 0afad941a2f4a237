/*
 * Checks the countdown tab, hosted by startDaoTab in a plain activity. It covers the two records
 * present on a fresh database, the header that features one record, per-row day counts for one-off
 * and yearly records, the list/grid toggle, and the standalone host. Records are written straight
 * through the Room DAO before the tab starts, then read back by binding adapter rows by hand.
 * nextYearly computes the expected yearly count so the assertions hold on any run date.
 */
package com.galrozo.daydownym.ui

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrozo.daydownym.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class DaoFragmentTest {
    /**
     * Days from today to the next given month-day, 0 if that is today; a date already past this
     * year rolls to next year. On 2 May the result for 5, 1 is 364, or 365 when the coming
     * February has 29 days.
     */
    private fun nextYearly(month: Int, day: Int): Long {
        val today = LocalDate.now()
        var d = today.withMonth(month).withDayOfMonth(day)
        if (d.isBefore(today)) d = d.plusYears(1)
        return ChronoUnit.DAYS.between(today, d)
    }

    @Test
    fun firstRunSeedsHolidaysOnceAndHeaderShowsThePinnedOne() {
        val (_, fragment) = startDaoTab()
        // records stays empty while the adapter holds the two starting rows.
        waitFor { fragment.records.isEmpty() && fragment.adapter!!.items.size == 2 }
        val b = fragment.mViewDataBinding
        assertEquals("劳动节还有", b.tvThings.text.toString())
        assertEquals(nextYearly(5, 1).toString(), b.tvDayNumber.text.toString())
        assertEquals("目标日：05-01", b.tvTime.text.toString())

        val rows = fragment.adapter!!.items.associateBy { it.things }
        assertEquals(setOf("劳动节", "春节"), rows.keys)
        // A second start on the same named database must not add the rows again, so the DAO still
        // returns two.
        val (_, again) = startDaoTab()
        waitFor { again.adapter!!.items.size == 2 }
        thingsDb().run { assertEquals(2, thingsDao().all.size); close() }
    }

    @Test
    fun rowsCountDaysForOneOffAndYearlyAndToggleToGrid() {
        val today = LocalDate.now()
        // restart 1 makes a one-off record and 0 a yearly one. The yearly date is five years back
        // plus 20 days, so its next anniversary is 20 days ahead.
        thingsDb().run {
            thingsDao().insert(record("考试", today.plusDays(3), 1))
            thingsDao().insert(record("入职", today.minusDays(10), 1))
            thingsDao().insert(record("生日", today.minusYears(5).plusDays(20), 0))
            close()
        }
        val (activity, fragment) = startDaoTab()
        waitFor { fragment.adapter!!.items.size == 5 }
        // Only the first row's position is pinned; the other rows are found by name.
        assertEquals("考试", fragment.adapter!!.items[0].things)
        val rv = fragment.mViewDataBinding.recyclerView
        val adapter = fragment.adapter!!
        // Each call binds a new holder with the view type the adapter reports at that moment, so
        // after the toggle it reads the grid row, which shows the date in tv_goalday.
        fun row(i: Int, id: Int) = adapter.onCreateViewHolder(rv, adapter.getItemViewType(i))
            .also { adapter.onBindViewHolder(it, i) }.itemView.findViewById<TextView>(id).text.toString()
        val names = fragment.adapter!!.items.map { it.things }
        val exam = names.indexOf("考试"); val job = names.indexOf("入职"); val bday = names.indexOf("生日")
        // A future one-off counts down and a past one counts up, each with its own label ending.
        assertEquals(listOf("考试还有", "3"), listOf(row(exam, R.id.tvwei), row(exam, R.id.tv_numberday)))
        assertEquals(listOf("入职已经", "10"), listOf(row(job, R.id.tvwei), row(job, R.id.tv_numberday)))
        assertEquals(listOf("生日还有", "20"), listOf(row(bday, R.id.tvwei), row(bday, R.id.tv_numberday)))
        // substring(5) drops the year and dash from the ISO date, leaving MM-dd.
        assertEquals("每年" + today.plusDays(20).toString().substring(5), row(bday, R.id.time))

        fragment.mViewDataBinding.ivLayout.performClick()
        assertTrue(rv.layoutManager is GridLayoutManager)
        assertEquals("每年" + today.plusDays(20).toString().substring(5), row(bday, R.id.tv_goalday))
        fragment.mViewDataBinding.ivLayout.performClick()
        // GridLayoutManager extends LinearLayoutManager, so the list check must also exclude the
        // grid.
        assertTrue(rv.layoutManager is LinearLayoutManager && rv.layoutManager !is GridLayoutManager)
        activity.finish()
    }

    @Test
    fun headerCountsAYearlyDateStoredAtLocalMidnightEastOfUtc() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        try {
            // commit() writes synchronously, so the flag is stored before the tab is built.
            RuntimeEnvironment.getApplication().getSharedPreferences("JUZHEN_Account_DATA", 0).edit().putBoolean("record", true).commit()
            thingsDb().run { thingsDao().insert(record("纪念日", LocalDate.now().plusDays(20), 0)); close() }
            val (_, fragment) = startDaoTab()
            waitFor { fragment.mViewDataBinding.tvThings.text.toString() == "纪念日还有" }
            assertEquals("20", fragment.mViewDataBinding.tvDayNumber.text.toString())
        } finally {
            // Later tests share the JVM default zone, so it is restored even when an assertion
            // fails.
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun standaloneHostShowsTheTabAndBackCloses() {
        // The host builds its own tab, so the shared tab state is reset by hand here.
        resetDaoTab()
        val host = Robolectric.buildActivity(DaoDayActivity::class.java).setup().get()
        val tab = host.supportFragmentManager.findFragmentById(R.id.frame_container) as DaoFragment
        waitFor { tab.adapter!!.items.size == 2 }
        host.mViewDataBinding.ivBack.performClick()
        assertTrue(host.isFinishing)
    }
}
