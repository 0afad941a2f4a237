/*
 * Two dialog tests. ImageDialog builds its Dialog on the first show, reuses it afterwards, and
 * reports cancel as 0 and confirm as 1. ChooseDialog's three rows, wired by hand to the row
 * listeners, each dismiss the dialog and report select0, select1 or cancel.
 */
package app.dialog

import android.app.Dialog
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.caldalix.dzfpcygl.databinding.DialogChooseBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeDialogsTest {

    @Test
    fun imageDialogAsksOnceBuiltAndAnswersCancelThenConfirm() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val picks = mutableListOf<Int>()
        val callback = object : ImageDialog.ImageCallback {
            override fun onSelect(index: Int) { picks += index }
        }
        val dialog = ImageDialog(activity)
        dialog.show("是否保存处理后的图片?", callback)
        val first = dialog.dialog
        assertEquals("是否保存处理后的图片?", dialog.binding!!.tvType.text)
        dialog.binding!!.tvCancel.performClick()
        assertFalse(first!!.isShowing)
        dialog.show("是否保存处理后的图片?", callback)
        // The second show must reuse the same Dialog instance instead of building a new one.
        assertSame(first, dialog.dialog)
        dialog.binding!!.tvConfirm.performClick()
        // Cancel reports index 0 and confirm index 1, in click order.
        assertEquals(listOf(0, 1), picks)
    }

    @Test
    fun chooseDialogRowsDismissAndReportTheirChoice() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val events = mutableListOf<String>()
        val callback = object : ChooseDialog.ChooseCallback {
            override fun onSelect(index: Int) { events += "select$index" }
            override fun onCancel() { events += "cancel" }
        }
        val choose = ChooseDialog(activity)
        val binding = DialogChooseBinding.inflate(LayoutInflater.from(activity))
        // Assigning binding and dialog by hand lets the row listeners be tested on their own, with
        // a real Dialog for them to dismiss.
        choose.binding = binding
        choose.dialog = Dialog(activity).apply { setContentView(binding.root) }
        binding.tvFirst.setOnClickListener(ChooseFirstListener(choose, callback))
        binding.tvSecond.setOnClickListener(ChooseSecondListener(choose, callback))
        binding.tvCancel.setOnClickListener(ChooseCancelListener(choose, callback))
        for (row in listOf(binding.tvFirst, binding.tvSecond, binding.tvCancel)) {
            // Shown again before each click, because every row dismisses it.
            choose.dialog!!.show()
            row.performClick()
            assertFalse(choose.dialog!!.isShowing)
        }
        // Each row reports once and in order; cancel goes to onCancel, not onSelect.
        assertEquals(listOf("select0", "select1", "cancel"), events)
    }
}
