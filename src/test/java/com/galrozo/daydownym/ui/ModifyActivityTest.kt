/*
 * Follows a countdown row to its detail screen and on to deletion, then tests DeleteDialog alone.
 * One past one-off record with a stored text colour is inserted, and its row is bound through the
 * adapter. That one bound view is used both to open the detail and to delete. The second test
 * counts callback calls to tell cancel from confirm.
 */
package com.galrozo.daydownym.ui

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.dalnevan.dialog.DeleteDialog
import com.galrozo.daydownym.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ModifyActivityTest {
    @Test
    fun rowOpensDetailWhoseEditOpensTheFormAndRowDeleteRemovesTheRecord() {
        // Four days back with restart 1, so the row and the detail count up and show 4.
        val past = LocalDate.now().minusDays(4)
        // The assertions expect a stored textColor of 6 to be drawn with daydownym_color_text7 in
        // both the row and the detail.
        thingsDb().run { thingsDao().insert(record("搬家", past, 1).apply { textColor = 6 }); close() }
        val (tab, fragment) = startDaoTab()
        // Three items: the two the tab starts with plus this record.
        waitFor { fragment.adapter!!.items.size == 3 }
        val adapter = fragment.adapter!!
        val i = adapter.items.indexOfFirst { it.things == "搬家" }
        val row = adapter.onCreateViewHolder(fragment.mViewDataBinding.recyclerView, 0).also { adapter.onBindViewHolder(it, i) }.itemView
        assertEquals(tab.getColor(R.color.daydownym_color_text7), row.findViewById<TextView>(R.id.tv_numberday).currentTextColor)

        row.findViewById<View>(R.id.con_item).performClick()
        val detail = Robolectric.buildActivity(ModifyActivity::class.java, shadowOf(tab).nextStartedActivity).setup().get()
        val b = detail.mViewDataBinding
        // The detail shows the date as its ISO text, past.toString().
        assertEquals(listOf("搬家", "搬家已经", "4", past.toString()),
            listOf(b.titleBar.tvTitle.text.toString(), b.tvThings.text.toString(), b.tvDayNumber.text.toString(), b.tvTime.text.toString()))
        assertEquals(detail.getColor(R.color.daydownym_color_text7), b.tvDayNumber.currentTextColor)
        // Edit starts AddNewActivity with the record under daydownym_record and finishes the
        // detail.
        b.ivModify.performClick()
        val next = shadowOf(detail).nextStartedActivity
        assertEquals(AddNewActivity::class.java.name, next.component!!.className)
        assertEquals("搬家", (next.getSerializableExtra("daydownym_record") as app.dalnevan.model.ThingsRecord).things)
        assertTrue(detail.isFinishing)

        // Deletion is checked in the adapter and again in the DAO.
        row.findViewById<View>(R.id.iv_delete).performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).performClick()
        waitFor { adapter.items.size == 2 }
        thingsDb().run { assertTrue(thingsDao().all.none { it.things == "搬家" }); close() }
    }

    @Test
    fun deleteDialogsCancelClosesWithoutConfirming() {
        var confirmed = 0
        val callback = object : DeleteDialog.DeleteConfirmCallback { override fun onConfirmed() { confirmed++ } }
        val dialog = DeleteDialog(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        dialog.show("确定要删除这个事件吗？", callback)
        // show() is called twice on one dialog object. tvContent acts as the cancel button, hiding
        // the dialog without calling the callback, while tvConfirm calls it once.
        dialog.binding!!.tvContent.run { assertEquals("取消", text.toString()); performClick() }
        assertEquals(listOf(false, 0), listOf(dialog.dialog!!.isShowing, confirmed))
        dialog.show("确定要删除这个事件吗？", callback)
        dialog.binding!!.tvConfirm.run { assertEquals("确定", text.toString()); performClick() }
        assertEquals(1, confirmed)
    }
}
