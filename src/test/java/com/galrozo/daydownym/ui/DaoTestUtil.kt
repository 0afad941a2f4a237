package com.galrozo.daydownym.ui

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import app.dalnevan.model.ThingsRecord
import com.galrozo.daydownym.room.ThingsDataBase
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId

/** Runs the main looper until [done] holds; the screens' database work runs on other threads. */
fun waitFor(done: () -> Boolean) {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        Thread.sleep(10)
    }
    fail("timed out")
}

/** The tab's shared state starts afresh. */
fun resetDaoTab() {
    DaoFragment.useLinearLayout = true
    DaoFragment.selectedRecordId = -1
}

/** The Dao tab in a plain activity, as MainActivity hosts it. */
fun startDaoTab(): Pair<AppCompatActivity, DaoFragment> {
    resetDaoTab()
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    val fragment = DaoFragment()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    return activity to fragment
}

fun thingsDb(): ThingsDataBase =
    Room.databaseBuilder(RuntimeEnvironment.getApplication(), ThingsDataBase::class.java, "thingsData")
        .allowMainThreadQueries().build()

fun millis(date: LocalDate) = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

fun record(name: String, date: LocalDate, restart: Int, type: String = "生活") = ThingsRecord().apply {
    things = name; time = millis(date); this.restart = restart; setClassify(type)
}
