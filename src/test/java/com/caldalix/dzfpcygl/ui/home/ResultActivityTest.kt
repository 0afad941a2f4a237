/*
 * Drives the invoice form screen through one flow. First a blank form is filled in and saved to
 * the record table. Then the saved entity reopens the form as a detail view, where an edit comes
 * back as the activity result and is written in place. Last, the back control on a blank form
 * starts the main screen. Every step launches the form through ResultActivity.start, so the screen
 * sees the intent that start builds. Saves are awaited with waitFor on isFinishing, and the table
 * is read with offMain.
 */
package com.caldalix.dzfpcygl.ui.home

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import android.widget.TextView
import app.scan.entity.PiaoEntity
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.room.MyRoomDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ResultActivityTest {
    /**
     * A getter rather than a stored value, so each read asks MyRoomDatabase.getDatabase() again
     * for the record DAO.
     */
    private val dao get() = MyRoomDatabase.getDatabase().getRecordDao()

    /**
     * Builds a plain caller activity and lets ResultActivity.start launch from it with the given
     * bean. The form is then built from the intent Robolectric recorded as next started. The title
     * checks below show the two modes: a null bean opens the manual-entry form, and an entity
     * opens the detail form.
     */
    private fun open(bean: PiaoEntity?): ResultActivity {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ResultActivity.start(caller, null, bean)
        return Robolectric.buildActivity(ResultActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    @Test
    fun manualEntrySavesNewInvoiceEditSendsChangeBackAndBackOpensMain() {
        val form = open(null)
        val b = form.binding
        assertEquals("手动录入发票", b.titleText.text.toString())
        // The date dialog exposes no ids here, so its view tree is walked to reach the DatePicker
        // and the confirm button.
        b.issueDateText.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val views = mutableListOf<View>()
        // Depth-first walk that adds each view and, for a group, every child in index order.
        fun collect(v: View) { views += v; if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i)) }
        collect(dialog.window!!.decorView)
        // DatePicker months are zero-based, so (2024, 0, 5) is 5 January 2024, which the field
        // shows as 2024-01-05.
        views.filterIsInstance<DatePicker>().single().updateDate(2024, 0, 5)
        views.filterIsInstance<Button>().first { it.text == "确定" }.performClick()
        assertEquals("2024-01-05", b.issueDateText.text.toString())
        b.invoiceTypeText.performClick()
        // The type field opens a popup window, and its tv_number entry sets the type text asserted
        // next.
        shadowOf(form.application).latestPopupWindow.contentView.findViewById<TextView>(R.id.tv_number).performClick()
        assertEquals("增值税普通发票", b.invoiceTypeText.text.toString())
        b.invoiceNumberEdit.setText("12345678")
        b.buyerNameEdit.setText("买方")
        b.sellerTaxIdEdit.setText("9144")
        b.totalAmountEdit.setText("106.00")
        // b.d is the save control. The form finishes only after the write, and the row is then
        // read on IO because Room refuses main-thread reads.
        b.d.performClick()
        waitFor { form.isFinishing }
        // single() fails unless exactly one record exists after the save.
        val saved = offMain { dao.getAll() }.single()
        assertEquals(listOf("增值税普通发票", "12345678", "买方", "9144", "106.00"),
            listOf(saved.invoiceType, saved.invoiceNumber, saved.buyerName, saved.sellerTaxpayerNumber, saved.total))

        val edit = open(saved)
        assertEquals("发票详情", edit.binding.titleText.text.toString())
        assertEquals("买方", edit.binding.buyerNameEdit.text.toString())
        edit.binding.sellerNameEdit.setText("卖方")
        edit.binding.d.performClick()
        waitFor { edit.isFinishing }
        // In detail mode, save ends with RESULT_OK and the edited entity under updatedBean. The
        // table still holds one row, now carrying the new seller name.
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        assertEquals("卖方", (shadowOf(edit).resultIntent.getSerializableExtra("updatedBean") as PiaoEntity).sellerName)
        assertEquals("卖方", offMain { dao.getAll() }.single().sellerName)

        val back = open(null)
        // b.r is the back control. On a blank form it starts MainActivity and finishes the form.
        back.binding.r.performClick()
        assertEquals("com.caldalix.dzfpcygl.ui.MainActivity", shadowOf(back).nextStartedActivity.component!!.className)
        assertTrue(back.isFinishing)
    }
}
