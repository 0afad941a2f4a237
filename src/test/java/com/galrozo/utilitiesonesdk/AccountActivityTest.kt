/*
 * Takes the utility account book through one full run on a single AccountActivity. A default
 * account appears on start, and a second one is added, renamed, given gas, electricity and water
 * numbers, copied from and deleted. Results arrive asynchronously, so each step goes through
 * waitUntil, which idles the main looper until the list and the latest toast both match. row
 * measures and lays out the RecyclerView again on each call, so the holders show the latest
 * reload. tap and answer pair a tap on a row with confirming the dialog that the tap opens.
 */
package com.galrozo.utilitiesonesdk

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.modules.utilities.bean.AccountRecord
import com.galrozo.utilitiesonesdk.ui.AccountActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountActivityTest {
    private lateinit var activity: AccountActivity

    /**
     * Read again from the adapter on each use, so it always shows the list after the latest
     * reload.
     */
    private val items get() = activity.adapter.items.map { it as AccountRecord }

    /** The row's view, laid out afresh so it shows the last reload. */
    private fun row(position: Int): View {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // An exact 1080 by 1920 size makes the list lay out its rows, so both rows have holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun tap(position: Int, id: Int) = row(position).findViewById<View>(id).performClick()

    private fun answer(text: String?) {
        val dialog = ShadowDialog.getLatestDialog()
        // A null text confirms without typing, as for the delete dialog.
        if (text != null) dialog.findViewById<EditText>(R.id.etInput).setText(text)
        dialog.findViewById<View>(R.id.tvConfirm).performClick()
    }

    private fun toastAfter(expected: String, done: () -> Boolean) {
        // Both must hold together, so a toast from an earlier step cannot end a later wait.
        waitUntil { done() && ShadowToast.getTextOfLatestToast() == expected }
    }

    @Test
    fun accountBook() {
        activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        waitUntil { items.size == 1 }
        // isDefault of 1 marks the account created on start.
        assertEquals(1, items[0].isDefault)

        activity.findViewById<View>(R.id.tvAdd).performClick()
        toastAfter("添加成功") { items.size == 2 }

        tap(1, R.id.tvName)
        // A whitespace-only name is sent before the real one; the test then waits only for the
        // real name and its "modified" toast.
        answer("  ")
        tap(1, R.id.tvName)
        answer("老家")
        toastAfter("修改成功") { items[1].name == "老家" }

        for ((add, number) in listOf(R.id.tvAddGas to "G100", R.id.tvAddElectric to "E200", R.id.tvAddWater to "W300")) {
            // Each pass expects the same "added" toast, so it is reset to keep the previous pass's
            // toast from ending the wait.
            ShadowToast.reset()
            tap(1, add)
            answer(number)
            // Looks through all three number fields, since any one of them may hold the number
            // just added.
            toastAfter("添加成功") { number in listOf(items[1].gasNumber, items[1].electricNumber, items[1].waterNumber) }
        }
        val shown = listOf(R.id.tvName, R.id.tvGasNumber, R.id.tvElectricNumber, R.id.tvWaterNumber)
            .map { row(1).findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("老家", "G100", "E200", "W300"), shown)

        tap(1, R.id.tvElectricNumber)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Tapping a number copies it to the clipboard.
        assertEquals("E200", clipboard.primaryClip!!.getItemAt(0).text.toString())
        tap(0, R.id.tvGasNumber)
        // The default account has no gas number, so the tap gives the "content is empty" toast
        // instead of a copy.
        assertEquals("内容为空", ShadowToast.getTextOfLatestToast())

        ShadowDialog.reset()
        tap(0, R.id.ivDelete)
        assertEquals("默认户不允许删除", ShadowToast.getTextOfLatestToast())
        // Deleting the default account only toasts that it may not be deleted; no confirm dialog
        // opens.
        assertNull(ShadowDialog.getLatestDialog())
        tap(1, R.id.ivDelete)
        answer(null)
        toastAfter("删除成功") { items.size == 1 }
        // After the delete, only the default account is left.
        assertEquals(1, items[0].isDefault)
    }
}
