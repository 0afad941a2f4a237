/*
 * Runs the scientific calculator end to end under Robolectric. It opens the calculator from the
 * fragment's button, switches to the layout with the sin key and enters three expressions. Then it
 * opens history, sets a remark on one item and reads the list back. HistoryStore.historyList is a
 * static list shared across tests, so the test empties it before the first step and again before
 * reopening history. Each screen is built from the intent that the previous screen started, so the
 * steps must run in this order.
 */
package com.galrozo.shouru

import android.os.Looper
import android.view.View
import android.widget.EditText
import app.calc.HistoryStore
import com.galrozo.shouru.bean.HistoryItem
import com.galrozo.shouru.databinding.ShouruFragmentTab2Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SciHistoryTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // the start command's size
    fun scienceKeysResultsAndTheirHistory() {
        // Clears entries left by other tests in the same JVM, so history holds exactly the three
        // expressions entered below.
        HistoryStore.historyList = mutableListOf()
        val (host, fragment) = host(ShouRuFragment())
        (fragment.binding as ShouruFragmentTab2Binding).sciButton.performClick()
        val sci = Robolectric.buildActivity(SciActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val b = sci.binding
        assertEquals(View.GONE, b.tvSin.visibility)
        b.ivChange.performClick()
        // Picking type2 in the popup that ivChange opens is what brings in the sin key; before it,
        // tvSin is gone.
        sci.popupWindow!!.contentView.findViewById<View>(R.id.type2).performClick()
        assertEquals(View.VISIBLE, b.tvSin.visibility)
        shadowOf(Looper.getMainLooper()).idle()
        // The idle pass lays out tvResult first; the check is that the result text fits within the
        // view's height less its padding.
        assertTrue(b.tvResult.layout.height <= b.tvResult.height - b.tvResult.totalPaddingTop - b.tvResult.totalPaddingBottom)

        listOf(b.tv2, b.ivPow, b.tv3, b.tvAdd, b.tvSin, b.tvLeftBracket, b.tv3, b.tv0, b.tvRightBracket, b.tvEqual)
            .forEach { it.performClick() }
        // Degrees are the default here: 2^3 is 8 and sin(30) is 0.5, so the line reads 8.5 with
        // five decimals.
        assertEquals("2^3+sin(30)=8.50000", b.tvResult.text.toString())
        b.tvRad.performClick()
        listOf(b.tvSin, b.tvLeftBracket, b.tvPi, b.tvDiv, b.tv2, b.tvRightBracket, b.tvEqual).forEach { it.performClick() }
        assertEquals("sin(π/2)=1.00000", b.tvResult.text.toString())
        listOf(b.tv1, b.tvDiv, b.tv0, b.tvEqual).forEach { it.performClick() }
        // Division by zero shows Error in the result instead of failing, and the expression still
        // goes into history.
        assertEquals("1/0=Error", b.tvResult.text.toString())

        b.btnHistory.performClick()
        val history = Robolectric.buildActivity(HistoryActivity::class.java, shadowOf(sci).nextStartedActivity).setup().get()
        val rv = history.binding.recyclerView
        // Newest first: the last expression entered is at position 0.
        assertEquals(listOf("1/0", "sin(π/2)", "2^3+sin(30)"), history.adapter!!.data.map { (it as HistoryItem).srcExpression })
        rv.measure(0, 0)
        // The RecyclerView is measured and laid out by hand so that view holders exist for the
        // click.
        rv.layout(0, 0, 1000, 2000)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.content_txt).setText("oops")
        dialog.findViewById<View>(R.id.sure_btn).performClick()

        // A new process starts with an empty list; the history screen reads the saved one back.
        HistoryStore.historyList = mutableListOf()
        // Built without an intent, so the list it shows can come only from what the remark step
        // saved, not from the emptied static list.
        val again = Robolectric.buildActivity(HistoryActivity::class.java).setup().get()
        val first = again.adapter!!.data[0] as HistoryItem
        assertEquals("oops", first.remark)
        assertEquals(3, again.adapter!!.data.size)
        assertTrue(again.adapter!!.getItemViewType(0) == 0)
    }
}
