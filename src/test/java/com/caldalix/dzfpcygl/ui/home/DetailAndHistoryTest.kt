/*
 * Tests the invoice detail screen and the history list against the Room database. The detail
 * screen shows six labelled lines, updates them from ResultActivity's result and deletes the
 * record. The history screen filters by type through a popup, deletes one row by long press and
 * clears all rows.
 */
package com.caldalix.dzfpcygl.ui.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.caldalix.dzfpcygl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DetailAndHistoryTest {

    @Before
    fun clear() = io { clearAllTables() }

    @Test
    fun detailShowsSixLinesEditsThroughResultAndDeletes() {
        io { getRecordDao().insert(invoice("买方", "火车票").copy(invoiceAmount = "100", invoiceDate = "2024-01-02", invoiceNumber = "No1")) }
        val bean = io { getRecordDao().getAll() }.single()
        val activity = Robolectric.buildActivity(DetailActivity::class.java, Intent().putExtra("bean", bean)).setup().get()
        val b = activity.binding
        fun lines() = listOf(b.payerText, b.payeeText, b.amountText, b.dateText, b.numberText, b.typeText).map { it.text.toString() }
        // The payee line shows "S-买方" because invoice() builds the seller name as "S-" plus the
        // buyer.
        assertEquals(listOf("付款方:买方", "收款方:S-买方", "发票金额:100元", "开票日期:2024-01-02", "发票号码:No1", "发票类型:火车票"), lines())

        b.editButton.performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("com.caldalix.dzfpcygl.ui.home.ResultActivity", started.intent.component!!.className)
        // The edit goes to ResultActivity for a result with request code 1002, and the record
        // travels under "bean".
        assertEquals(1002, started.requestCode)
        assertEquals(bean, started.intent.getSerializableExtra("bean"))
        // An "updatedBean" extra in the result redraws the lines from that bean, so only the payer
        // line changes here.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("updatedBean", bean.copy(buyerName = "新买方")))
        assertEquals("付款方:新买方", lines()[0])

        assertEquals("删除", (b.deleteButton as TextView).text.toString())
        b.deleteButton.performClick()
        confirmDialog()
        settle { activity.isFinishing }
        assertEquals("已删除", ShadowToast.getTextOfLatestToast())
        assertTrue(io { getRecordDao().getAll() }.isEmpty())
    }

    @Test
    fun historyFiltersByEachTypeDeletesOneAndClearsAll() {
        // Stores three records: one of the first type and two of the second.
        io { listOf("增值税专用发票", "火车票", "火车票").forEachIndexed { i, t -> getRecordDao().insert(invoice("买方$i", t)) } }
        val activity = Robolectric.buildActivity(InvoiceHisActivity::class.java).setup().get()
        val b = activity.binding
        val list = b.recycleview
        settle { list.adapter!!.itemCount == 3 }
        // Expected row count for each filter item: bed matches the single first-type record, put
        // matches the two second-type records, all gives 3, and every other filter gives 0.
        val counts = listOf(R.id.invoice_filter_bed to 1, R.id.invoice_filter_outpatient to 0, R.id.invoice_filter_inspect to 0,
            R.id.invoice_filter_put to 2, R.id.invoice_filter_register to 0, R.id.invoice_filter_fee to 0,
            R.id.invoice_filter_other to 0, R.id.invoice_filter_all to 3)
        for ((id, n) in counts) {
            b.filterMenu.performClick()
            // The popup item's text must appear as the selected type above the list.
            val text = clickInPopup(id)
            settle { list.adapter!!.itemCount == n }
            assertEquals(text, b.tvType.text)
            // The empty view shows exactly when a filter leaves no rows.
            assertEquals(if (n == 0) View.VISIBLE else View.GONE, b.emptyView.visibility)
        }

        // The loop ends on the all filter, so three rows are bound here and deleting one leaves 2.
        list.measure(0, 0); list.layout(0, 0, 1080, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.llIntro).performLongClick()
        clickInPopup(R.id.tv_delete)
        confirmDialog()
        settle { list.adapter!!.itemCount == 2 }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())

        // deleteAll, once confirmed, empties the table and shows the empty text.
        b.deleteAll.performClick()
        confirmDialog()
        settle { b.emptyView.visibility == View.VISIBLE }
        assertEquals("暂无发票", (b.emptyView as TextView).text.toString())
        assertTrue(io { getRecordDao().getAll() }.isEmpty())
    }
}
