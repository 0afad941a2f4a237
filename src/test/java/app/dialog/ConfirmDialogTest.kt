/*
 * Checks ConfirmDialog. Cancel dismisses without calling onConfirm, while sure dismisses and calls
 * it exactly once. The message given to show appears in tv_content.
 */
package app.dialog

import android.app.Activity
import android.widget.TextView
import com.caldalix.dzfpcygl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfirmDialogTest {
    @Test
    fun sureClosesAndConfirmsCancelOnlyCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var confirmed = 0
        val callback = object : ConfirmDialog.ConfirmCallback {
            override fun onConfirm() { confirmed++ }
        }
        val first = ConfirmDialog(activity)
        first.show("是否删除此发票？", callback)
        // performClick runs the listener synchronously, so the state can be asserted right after.
        first.dialog!!.findViewById<TextView>(R.id.tv_cancel).performClick()
        assertFalse(first.dialog!!.isShowing)
        assertEquals(0, confirmed)

        // A fresh dialog, so the second case does not depend on reusing the dismissed first one.
        val second = ConfirmDialog(activity)
        second.show("是否删除此发票？", callback)
        assertEquals("是否删除此发票？", second.dialog!!.findViewById<TextView>(R.id.tv_content).text.toString())
        second.dialog!!.findViewById<TextView>(R.id.tv_sure).performClick()
        assertFalse(second.dialog!!.isShowing)
        assertEquals(1, confirmed)
    }
}
