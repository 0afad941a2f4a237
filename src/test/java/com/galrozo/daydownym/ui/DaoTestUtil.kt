package com.galrozo.daydownym.ui

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.room.Room
import app.dalnevan.model.ThingsRecord
import com.galrozo.daydownym.DataBinderMapperImpl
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

/**
 * Until the app's mapper (which lists this module's) is in the build, the tests hand this module's
 * mapper to the data binding runtime themselves; the runtime adds each mapper class once. The
 * tab's shared state starts afresh.
 */
fun registerDaoBindings() {
    DaoFragment.useLinearLayout = true
    DaoFragment.selectedRecordId = -1
    val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }.get(null)
    mapper.javaClass.getDeclaredMethod("add", DataBinderMapper::class.java).apply { isAccessible = true }
        .invoke(mapper, DataBinderMapperImpl())
}

/** The Dao tab in a plain activity, as MainActivity hosts it. */
fun startDaoTab(): Pair<AppCompatActivity, DaoFragment> {
    registerDaoBindings()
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
