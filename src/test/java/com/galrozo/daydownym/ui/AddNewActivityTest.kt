/*
 * Walks the record form from the list tab through three stages. It creates a record with a new
 * type, a date, the repeat, pin, background and text colour options, then edits that record from
 * its list row, then deletes it. The open helper calls resetDaoTab, builds the form from the given
 * intent and waits until the type adapter holds at least four entries. Each check on stored
 * records opens its own thingsDb handle and closes it after reading.
 */
package com.galrozo.daydownym.ui

import android.app.Dialog
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.galrozo.daydownym.R
import com.galrozo.daydownym.dialog.DateDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class AddNewActivityTest {
    private fun open(intent: Intent): AddNewActivity {
        resetDaoTab()
        val form = Robolectric.buildActivity(AddNewActivity::class.java, intent).setup().get()
        // The type list fills asynchronously, and the four default types are asserted below.
        waitFor { form.adapter!!.data.size >= 4 }
        return form
    }

    private fun lastDialog(): Dialog = ShadowDialog.getLatestDialog()

    @Test
    fun addFromTheListThenEditAndDeleteFromARow() {
        val (tab, fragment) = startDaoTab()
        // The list holds two records before the add.
        waitFor { fragment.adapter!!.items.size == 2 }
        fragment.mViewDataBinding.ivAdd.performClick()
        val form = open(shadowOf(tab).nextStartedActivity)
        val b = form.mViewDataBinding
        assertEquals("新建", b.titleBar.tvTitle.text.toString())
        assertEquals(listOf("生活", "学习", "节日", "工作"), form.adapter!!.data.map { it.nameType })
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(4, b.homeRecycler.childCount) // every type chip shows
        // The pin icon must be laid out with content width beyond its padding.
        assertTrue(b.topIcon.width > b.topIcon.paddingLeft + b.topIcon.paddingRight)
        // With no choice made, the first type is selected.
        assertEquals("生活", form.typeName)

        // Saving with an empty name only toasts.
        b.newSaveText.performClick()
        assertEquals("请输入事件名称！", ShadowToast.getTextOfLatestToast())
        // showButton hides the suggestion row, and hot3Label fills the name with its word.
        b.showButton.performClick()
        assertEquals(android.view.View.GONE, b.hotScroll.visibility)
        b.hot3Label.performClick()
        assertEquals("考试", b.thingsEdit.text.toString())

        // A name that already exists is rejected with a toast, and the same dialog stays open for
        // another try. A new name adds a fifth type.
        b.addTypeButton.performClick()
        val typeDialog = lastDialog()
        typeDialog.findViewById<EditText>(R.id.et_name).setText("学习")
        typeDialog.findViewById<TextView>(R.id.btn_confirm).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "该分类名称已存在，请重新输入" }
        typeDialog.findViewById<EditText>(R.id.et_name).setText("旅行")
        typeDialog.findViewById<TextView>(R.id.btn_confirm).performClick()
        waitFor { form.adapter!!.data.size == 5 }
        val travel = form.adapter!!.data.indexOfFirst { it.nameType == "旅行" }
        val chips = b.homeRecycler
        // The new type is bound into a fresh holder, so its click selects it whatever the
        // on-screen layout.
        form.adapter!!.onCreateViewHolder(chips, 0).also { form.adapter!!.onBindViewHolder(it, travel) }.itemView.performClick()
        assertEquals("旅行", form.typeName)

        b.selectTimeLabel.performClick()
        waitFor { form.supportFragmentManager.findFragmentByTag("DateDialog") != null }
        val date = form.supportFragmentManager.findFragmentByTag("DateDialog") as DateDialog
        // Both the month and day pickers count from zero, so values 0 and 14 give 15 January,
        // shown as 2030/1/15.
        date.yearPicker!!.value = 2030; date.monthPicker!!.value = 0; date.dayPicker!!.value = 14
        date.confirmButton!!.performClick()
        assertEquals("2030/1/15", b.selectTimeLabel.text.toString())
        // Background 3 and text colour 7 are stored as 2 and 6, while the repeat and pin choices
        // store 1 and true.
        b.restartNoLabel.performClick()
        b.topIcon.performClick()
        b.background3Button.performClick()
        b.textColor7Frame.performClick()
        b.newSaveText.performClick()
        waitFor { form.isFinishing }
        assertEquals("添加数据成功！", ShadowToast.getTextOfLatestToast())
        val saved = thingsDb().run { thingsDao().all.first { it.things == "考试" }.also { close() } }
        assertEquals(listOf(millis(LocalDate.of(2030, 1, 15)), "旅行", 1, 2, 6, true),
            listOf(saved.time, saved.getClassify(), saved.restart, saved.backgroundId, saved.textColor, saved.top))
        // The form records the new row's id in DaoFragment.selectedRecordId.
        assertEquals(saved.recordId, DaoFragment.selectedRecordId)

        // back on the list the pinned record leads; its row's edit icon opens the form filled in
        fragment.update()
        // After update the list holds three records, and the pinned new one comes first.
        waitFor { fragment.adapter!!.items.size == 3 && fragment.adapter!!.items[0].things == "考试" }
        val rv = fragment.mViewDataBinding.recyclerView
        // Row 0 is bound into a fresh holder to reach its edit icon.
        val row = fragment.adapter!!.onCreateViewHolder(rv, 0).also { fragment.adapter!!.onBindViewHolder(it, 0) }.itemView
        row.findViewById<android.view.View>(R.id.iv_edit).performClick()
        val edit = open(shadowOf(tab).nextStartedActivity)
        assertEquals("编辑", edit.mViewDataBinding.titleBar.tvTitle.text.toString())
        // Edit mode shows the date zero-padded as 2030/01/15, unlike the 2030/1/15 shown after
        // picking.
        assertEquals(listOf("考试", "2030/01/15", "旅行"),
            listOf(edit.mViewDataBinding.thingsEdit.text.toString(), edit.mViewDataBinding.selectTimeLabel.text.toString(), edit.typeName))
        edit.mViewDataBinding.thingsEdit.setText("期末考试")
        // Edit mode saves through saveText, not newSaveText.
        edit.mViewDataBinding.saveText.performClick()
        waitFor { edit.isFinishing }
        assertEquals("修改数据成功！", ShadowToast.getTextOfLatestToast())

        // The form also opens for editing from a record passed as the daydownym_record extra.
        val again = open(Intent(RuntimeEnvironment.getApplication(), AddNewActivity::class.java)
            .putExtra("daydownym_record", thingsDb().run { thingsDao().all.first { it.things == "期末考试" }.also { close() } }))
        again.mViewDataBinding.deleteText.performClick()
        // Delete first asks for confirmation in a dialog.
        lastDialog().findViewById<TextView>(R.id.tv_confirm).performClick()
        waitFor { again.isFinishing }
        assertEquals("删除成功！", ShadowToast.getTextOfLatestToast())
        thingsDb().run { assertTrue(thingsDao().all.none { it.things == "期末考试" }); close() }
    }
}
