/*
 * Tests the invoice-title screens against the Room database. HeadActivity lists stored titles,
 * copies one to the clipboard and opens AddHeadActivity to edit one or add a new one.
 * AddHeadActivity validates input, then inserts, updates or deletes. Every check of the stored
 * state goes through io on an IO thread, and settle waits for the screens' background work to
 * land.
 */
package com.caldalix.dzfpcygl.ui.head

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.scan.entity.PiaoHeadEntity
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.ui.home.io
import com.caldalix.dzfpcygl.ui.home.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HeadActivityTest {

    /**
     * Each test starts from empty tables, so checks such as itemCount == 1 and single() count only
     * that test's rows.
     */
    @Before
    fun clear() = io { clearAllTables() }

    @Test
    fun titleListCopiesSevenLinesAndOpensTheForm() {
        io { getHeadDao().insert(PiaoHeadEntity(0, 1, "甲公司", "9131", "上海", "13800000000", "工行", "6222", "a@b.cn")) }
        val activity = Robolectric.buildActivity(HeadActivity::class.java).setup().get()
        val list = activity.mBinding.headList
        // The list fills in after a database read, so the test waits for it instead of checking at
        // once.
        settle { list.adapter!!.itemCount == 1 }
        assertEquals(View.GONE, activity.mBinding.deleteButton.visibility)
        // Without a measure and layout pass, the RecyclerView binds no rows and
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0); list.layout(0, 0, 1080, 2000)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("甲公司", row.findViewById<TextView>(R.id.tv_salesman).text)
        assertEquals("9131", row.findViewById<TextView>(R.id.tv_typeCode).text)

        row.findViewById<View>(R.id.tvV).performClick()
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // Seven labelled lines, one per field, in the same order as the entity's third to ninth
        // constructor arguments.
        assertEquals("名称: 甲公司\n纳税人识别号: 9131\n单位地址: 上海\n电话号码: 13800000000\n开户银行: 工行\n银行账户: 6222\n收票邮箱: a@b.cn",
            clip.getItemAt(0).text)
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast())

        // Tapping the row opens the form with the whole entity under "head_bean"; the add button
        // opens it with no entity.
        row.findViewById<View>(R.id.llIntro).performClick()
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals(AddHeadActivity::class.java.name, edit.component!!.className)
        assertEquals("甲公司", (edit.getSerializableExtra("head_bean") as PiaoHeadEntity).name)
        activity.mBinding.addButton.performClick()
        assertNull(shadowOf(activity).nextStartedActivity.getSerializableExtra("head_bean"))
    }

    @Test
    fun titleFormRefusesBadInputThenAddsEditsAndDeletes() {
        val add = Robolectric.buildActivity(AddHeadActivity::class.java).setup().get()
        val b = add.mBinding
        // A new form hides titleView, whose child 1 is the delete control in edit mode, and keeps
        // confirm disabled until a name is typed.
        assertEquals(View.GONE, b.titleView.visibility)
        assertFalse(b.confirmText.isEnabled)
        // performClick runs the click listener even on a disabled view, so the form's own checks
        // are reached and their toast is returned.
        fun save(): CharSequence? { b.confirmText.performClick(); return ShadowToast.getTextOfLatestToast() }
        assertEquals("请至少填写名称信息", save())
        b.etName.setText("乙公司")
        assertTrue(b.confirmText.isEnabled)
        b.etPhone.setText("1380000000")
        assertEquals("请输入有效的手机号码", save())
        b.etPhone.setText("13800000000")
        b.etEmail.setText("bad@mail")
        assertEquals("请输入有效的邮箱地址", save())
        b.etEmail.setText("ok@mail.cn")
        b.etTaxNumber.setText("9132")
        b.confirmText.performClick()
        // Saving ends the activity from background work, so the test waits for isFinishing before
        // it reads the toast and the table.
        settle { add.isFinishing }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        val saved = io { getHeadDao().getAll() }.single()
        assertEquals(listOf("乙公司", "9132", "13800000000", "ok@mail.cn"), listOf(saved.name, saved.taxpayerNumber, saved.phone, saved.email))

        // Passing the saved entity as "head_bean" opens the form in edit mode, filled from that
        // row.
        val edit = Robolectric.buildActivity(AddHeadActivity::class.java, Intent().putExtra("head_bean", saved)).setup().get()
        assertEquals("乙公司", edit.mBinding.saveText.text)
        assertEquals("9132", edit.mBinding.etTaxNumber.text.toString())
        edit.mBinding.etBank.setText("建行")
        edit.mBinding.confirmText.performClick()
        settle { edit.isFinishing }
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        val edited = io { getHeadDao().getAll() }.single()
        // An edit updates the same row in place; single() proves that no second row was added.
        assertEquals("建行", edited.bank)

        val del = Robolectric.buildActivity(AddHeadActivity::class.java, Intent().putExtra("head_bean", edited)).setup().get()
        // Child 1 of titleView deletes the row being edited, and the table ends up empty.
        del.mBinding.titleView.getChildAt(1).performClick()
        settle { del.isFinishing }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(io { getHeadDao().getAll() }.isEmpty())
    }
}
