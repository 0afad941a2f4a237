/*
 * Checks the income tax calculator. On the tab, the popups set the direction and kind, and
 * calculate validates the amount before starting Result2Activity. Result2Activity computes the tax
 * and the net or gross figure from its intent extras. The second test builds the result screen
 * straight from hand-made intents.
 */
package com.galrozo.shouru

import android.content.Intent
import com.galrozo.shouru.databinding.ShouruFragmentTab2Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class IncomeTaxTest {

    @Test
    fun tabPicksKindAndDirectionAndOpensTheResult() {
        val (activity, fragment) = host(ShouRuFragment())
        val b = fragment.binding as ShouruFragmentTab2Binding
        b.directionButton.performClick()
        // Picking index 1 in both popups selects the gross-from-net direction for the second kind,
        // as the two labels show.
        pickInPopup(1)
        b.kindButton.performClick()
        pickInPopup(1)
        assertEquals("反推税前", b.typeLabel.text.toString())
        assertEquals("税后劳务报酬（元）", b.resultText.text.toString())

        b.calculateButton.performClick()
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
        // With no amount nothing is started, so nextStartedActivity is null.
        assertNull(shadowOf(activity).nextStartedActivity)

        b.amountInput.setText("2560")
        b.calculateButton.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        val result = Robolectric.buildActivity(Result2Activity::class.java, intent).setup().get()
        // A net 2560 grosses up to 3000 with 440 tax: 3000 − 440 = 2560.
        assertEquals("3000.00", result.binding.resultValue.text.toString())
        assertEquals("个税：440.00元", result.binding.taxSummary.text.toString())
    }

    /** Tax and net (or gross) for each kind and direction: [type, incomeType, amount, tax, result]. */
    @Test
    fun taxBandsAndTheirInverses() {
        // type 0 goes from gross to net and 1 from net to gross. Each inverse row feeds in its
        // forward row's result and expects the forward input back; the last pair uses incomeType 2
        // forward and 3 inverse.
        val cases = listOf(
            listOf(0, 0, 50000.0, "2480.00", "47520.00"),
            listOf(1, 0, 47520.0, "2480.00", "50000.00"),
            listOf(0, 0, 500000.0, "97080.00", "402920.00"),
            listOf(1, 0, 402920.0, "97080.00", "500000.00"),
            listOf(0, 1, 5000.0, "800.00", "4200.00"),
            listOf(1, 1, 4200.0, "800.00", "5000.00"),
            listOf(0, 1, 100000.0, "25000.00", "75000.00"),
            listOf(1, 1, 75000.0, "25000.00", "100000.00"),
            listOf(0, 2, 10000.0, "2000.00", "8000.00"),
            listOf(1, 3, 8000.0, "2000.00", "10000.00"),
        )
        for (c in cases) {
            // Each field of the mixed list is cast back so that putExtra picks the Int or Double
            // overload.
            val intent = Intent().putExtra("type", c[0] as Int).putExtra("incomeType", c[1] as Int)
                .putExtra("value1", c[2] as Double)
            val b = Robolectric.buildActivity(Result2Activity::class.java, intent).setup().get().binding
            // c.toString() is the failure message, naming the case.
            assertEquals(c.toString(), c[3], b.taxValue.text.toString())
            assertEquals(c.toString(), c[4], b.resultValue.text.toString())
        }
    }
}
