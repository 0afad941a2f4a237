/*
 * Drives the birthday list end to end under Robolectric: the list is opened from the type screen
 * on a fresh database, two birthdays are added through the form, then one is renamed and deleted.
 * add walks the form through its validation toasts before the save that finishes it. rows sends
 * the list through pause and resume, waits for the expected count, then binds each birthday row by
 * hand to read its text. In every call here the records hold exactly one entry whose type is not 0
 * besides the birthdays, and rows skips it. The steps run in order, each building on the records
 * the step before it saved.
 */
package com.galrozo.daydownym.ui

import android.view.View
import android.widget.TextView
import com.galrozo.daydownym.R
import com.galrozo.daydownym.databinding.DaydownymActivityAddBirthdayBindingImpl
import com.galrozo.daydownym.databinding.DaydownymActivityBirthdayBindingImpl
import com.galrozo.daydownym.dialog.DateDialog
import com.galrozo.daydownym.room.MyRoomDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BirthdayActivityTest {
    private fun addButton(list: BirthdayActivity) = (list.dataBinding as DaydownymActivityBirthdayBindingImpl).mboundView3
    private fun saveButton(form: AddBirthdayActivity) = (form.dataBinding as DaydownymActivityAddBirthdayBindingImpl).mboundView2

    /**
     * Adds one birthday through the form: a save with no name and a save with no date must each
     * raise a toast, and only the save after a date is confirmed finishes the form. m and d are
     * the calendar month and day, so 1990, 10, 1 is shown as 1990年10月01日.
     */
    private fun add(list: BirthdayActivity, name: String, y: Int, m: Int, d: Int, female: Boolean) {
        addButton(list).performClick()
        // nextStartedActivity removes the intent it returns, so each click that starts a screen is
        // read exactly once.
        val form = Robolectric.buildActivity(AddBirthdayActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        // A positive height shows that setup() laid the form out, not just created it.
        assertTrue(form.dataBinding.nameEdit.height > 0)
        saveButton(form).performClick()
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast())
        form.dataBinding.nameEdit.setText(name)
        saveButton(form).performClick()
        assertEquals("请选择生日日期", ShadowToast.getTextOfLatestToast())
        form.dataBinding.thirdPanel.performClick()
        // The date dialog is attached by the fragment manager after the click, so its tag is
        // awaited before the cast.
        waitFor { form.supportFragmentManager.findFragmentByTag("DateDialog") != null }
        (form.supportFragmentManager.findFragmentByTag("DateDialog") as DateDialog).run {
            // The month and day pickers count from 0: m = 10 and d = 1 set values 9 and 0, while
            // the year is set as given.
            yearPicker!!.value = y; monthPicker!!.value = m - 1; dayPicker!!.value = d - 1; confirmButton!!.performClick()
        }
        // Only a female entry taps the left option; a male entry saves the form's preselected
        // choice, which the expected rows show as 男.
        if (female) form.dataBinding.optionLeftView.performClick()
        saveButton(form).performClick()
        // The success toast is read only after the form finishes, since the save's database work
        // runs off the main thread.
        waitFor { form.isFinishing }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Returns each birthday row as name|time|info in list order; n counts all records, so two
     * birthdays need n = 3.
     */
    private fun rows(list: BirthdayActivity, ctl: ActivityController<BirthdayActivity>, n: Int): List<String> {
        // The test passes the list through pause and resume to make it reload after the form
        // closed.
        ctl.pause().resume()
        waitFor { list.records.size == n && list.records.count { it.type == 0 } == n - 1 }
        val adapter = list.adapter!!
        return list.records.indices.filter { list.records[it].type == 0 }.map {
            // Holders are created and bound straight through the adapter, so the text does not
            // depend on which rows the RecyclerView has on screen.
            val row = adapter.onCreateViewHolder(list.dataBinding.recyclerView, adapter.getItemViewType(it))
            adapter.onBindViewHolder(row, it)
            listOf(R.id.tv_name, R.id.tv_time, R.id.tv_info).joinToString("|") { id -> row.itemView.findViewById<TextView>(id).text }
        }
    }

    @Test
    fun listAddsEditsSortsAndDeletesBirthdaysWithLunarDates() {
        // Clears the tab's shared state and drops MyRoomDatabase's held instance before any screen
        // opens the database.
        resetDaoTab()
        MyRoomDatabase.INSTANCE = null
        val types = Robolectric.buildActivity(TypeActivity::class.java).setup().get()
        types.mViewDataBinding.imgBirth.performClick()
        // The controller is kept so that rows can pause and resume this same list.
        val ctl = Robolectric.buildActivity(BirthdayActivity::class.java, shadowOf(types).nextStartedActivity).setup()
        val list = ctl.get()
        waitFor { list.dataBinding.labelTwo.visibility == View.VISIBLE }

        add(list, "小红", 1990, 10, 1, true)
        assertEquals(listOf("小红|1990年10月01日 农历:庚午年八月十三|女 马 天秤座"), rows(list, ctl, 2))
        add(list, "小明", 2024, 2, 10, false)
        // In the default order the 2024 entry comes before the 1990 one.
        assertEquals(listOf("小明|2024年02月10日 农历:甲辰年正月初一|男 龙 水瓶座", "小红|1990年10月01日 农历:庚午年八月十三|女 马 天秤座"),
            rows(list, ctl, 3))
        // labelOne switches the order so the 1990 entry is first, and the edit below reads it at
        // position 0.
        list.dataBinding.labelOne.performClick()
        waitFor { list.records.firstOrNull()?.name == "小红" }

        val adapter = list.adapter!!
        val row = adapter.onCreateViewHolder(list.dataBinding.recyclerView, adapter.getItemViewType(0)).also { adapter.onBindViewHolder(it, 0) }
        // Clicking view_back opens the form for this record; the form arrives with the stored
        // name, and only the name is changed.
        row.itemView.findViewById<View>(R.id.view_back).performClick()
        val edit = Robolectric.buildActivity(AddBirthdayActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        assertEquals("小红", edit.dataBinding.nameEdit.text.toString())
        edit.dataBinding.nameEdit.setText("小红红")
        saveButton(edit).performClick()
        waitFor { edit.isFinishing }

        // The renamed record's position is looked up again after the reload, because the order may
        // have moved it.
        ctl.pause().resume()
        waitFor { list.records.any { it.name == "小红红" } }
        val i = list.records.indexOfFirst { it.name == "小红红" }
        // A long click asks for confirmation in a dialog before deleting.
        adapter.onCreateViewHolder(list.dataBinding.recyclerView, adapter.getItemViewType(i))
            .also { adapter.onBindViewHolder(it, i) }.itemView.findViewById<View>(R.id.view_back).performLongClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("确认删除该记录吗？", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
        dialog.findViewById<TextView>(R.id.tv_confirm).performClick()
        // The toast and the removal are awaited together, since the delete's database work
        // finishes off the main thread.
        waitFor { ShadowToast.getTextOfLatestToast() == "删除成功" && list.records.none { it.name == "小红红" } }
    }
}
