/*
 * Runs the two DAOs of ThingsDataBase against an in-memory database built before each test and
 * closed after it. Main-thread queries are allowed so calls can be made directly. The records test
 * checks ordering, in-place update and delete, and the type test checks lookup by name.
 */
package com.galrozo.daydownym.room

import androidx.room.Room
import app.dalnevan.model.ThingsRecord
import app.dalnevan.model.TypeRecord
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThingsDataBaseTest {
    private lateinit var db: ThingsDataBase

    @Before
    fun setUp() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ThingsDataBase::class.java)
            .allowMainThreadQueries().build()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun recordsComeNewestFirstAndUpdateKeepsTheRow() {
        val dao = db.thingsDao()
        // The older record sets every optional field, so the update check can show that they
        // survive.
        val old = ThingsRecord().apply { time = 1000; things = "a"; setClassify("节日"); top = true; textColor = 3 }
        val new = ThingsRecord().apply { time = 2000; things = "b" }
        // insert returns the new row id, which is stored back so update and delete address the
        // same rows.
        old.recordId = dao.insert(old)
        new.recordId = dao.insert(new)
        // all lists the newest time first: 2000 before 1000.
        assertEquals(listOf("b", "a"), dao.all.map { it.things })

        old.things = "c"
        dao.update(old)
        // After the update, the old record is still second and keeps its id, classify, pin and
        // colour.
        val saved = dao.all[1]
        assertEquals(listOf(old.recordId, "c", "节日", true, 3),
            listOf(saved.recordId, saved.things, saved.getClassify(), saved.top, saved.textColor))

        // delete returns the number of rows removed, 1 here.
        assertEquals(1, dao.delete(new))
        assertEquals(listOf(old.recordId), dao.all.map { it.recordId })
    }

    @Test
    fun typeFoundByNameKeepsItsFlags() {
        val dao = db.typeRecordDao()
        val type = TypeRecord().apply { nameType = "生活"; isDefault = true; recordCount = 2 }
        type.recordId = dao.insert(type)
        type.isSelected = true
        dao.update(type)

        val got = dao.getByName("生活")
        assertTrue(got.isDefault && got.isSelected)
        assertEquals(2, got.recordCount)
        // An unknown name yields null.
        assertNull(dao.getByName("学习"))
    }
}
