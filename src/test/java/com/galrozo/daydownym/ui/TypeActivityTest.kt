/*
 * Follows the category screen from the countdown tab. It covers per-category counts, adding a
 * category through the name dialog, the rule that a default category cannot be deleted, and
 * deleting a user category together with its records. The grid's data here holds the four stored
 * categories plus a trailing add tile. tile() binds a holder by hand, and each tile click starts
 * an activity whose intent is replayed into Robolectric.
 */
package com.galrozo.daydownym.ui

import android.widget.EditText
import android.widget.TextView
import com.galrozo.daydownym.R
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
class TypeActivityTest {
    @Test
    fun typesWithCountsAddOpenAddRecordAndDelete() {
        val (tab, fragment) = startDaoTab()
        waitFor { fragment.adapter!!.items.size == 2 }
        fragment.mViewDataBinding.ivType.performClick()
        val types = Robolectric.buildActivity(TypeActivity::class.java, shadowOf(tab).nextStartedActivity).setup().get()
        // Five tiles for four DAO rows: the last is the add tile, whose count is 0, and only the
        // festival category holds the two starting records.
        waitFor { types.typeAdapter.data.size == 5 }
        thingsDb().run { assertEquals(4, typeRecordDao().all.size); close() }
        val grid = types.typeAdapter
        assertEquals(listOf("生活" to 0, "学习" to 0, "节日" to 2, "工作" to 0, "添加" to 0),
            grid.data.map { it.nameType to it.recordCount })
        fun tile(i: Int) = grid.onCreateViewHolder(types.mViewDataBinding.recycle, 0)
            .also { grid.onBindViewHolder(it, i) }.itemView.findViewById<android.view.View>(R.id.item_layout)

        // An empty name is refused with a toast, and the same dialog takes the name on the second
        // confirm.
        tile(4).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.btn_confirm).performClick()
        assertEquals("请输入分类的名称", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.et_name).setText("旅行")
        dialog.findViewById<TextView>(R.id.btn_confirm).performClick()
        waitFor { grid.data.size == 6 }

        // Positions are looked up by name because the new tile shifted the indexes.
        val festival = grid.data.indexOfFirst { it.nameType == "节日" }
        tile(festival).performClick()
        val inner = Robolectric.buildActivity(TypeInnerActivity::class.java, shadowOf(types).nextStartedActivity).setup().get()
        waitFor { inner.adapter.items.size == 2 }
        // Delete on a default category only shows a toast.
        inner.mViewDataBinding.ivDelete.performClick()
        assertEquals("默认分类不支持删除", ShadowToast.getTextOfLatestToast())

        tile(grid.data.indexOfFirst { it.nameType == "旅行" }).performClick()
        val travel = Robolectric.buildActivity(TypeInnerActivity::class.java, shadowOf(types).nextStartedActivity).setup().get()
        assertEquals("旅行", travel.mViewDataBinding.titleBar.tvTitle.text.toString())
        // The inner screen's add button opens AddNewActivity with typeName set to this category.
        travel.mViewDataBinding.tvHomeAdd.performClick()
        val form = Robolectric.buildActivity(AddNewActivity::class.java, shadowOf(travel).nextStartedActivity).setup().get()
        waitFor { form.adapter!!.data.size == 5 }
        assertEquals("旅行", form.typeName)
        thingsDb().run { thingsDao().insert(record("出发", LocalDate.now().plusDays(9), 1, "旅行")); close() }
        // loadRecords() is called by hand so that the screen picks up the row written straight to
        // the DAO.
        travel.loadRecords()
        waitFor { travel.adapter.items.size == 1 }
        travel.mViewDataBinding.ivDelete.performClick()
        // Confirming deletes the category row and its records and finishes the screen.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).performClick()
        waitFor { travel.isFinishing }
        thingsDb().run {
            assertTrue(thingsDao().all.none { it.things == "出发" } && typeRecordDao().getByName("旅行") == null)
            close()
        }
    }
}
