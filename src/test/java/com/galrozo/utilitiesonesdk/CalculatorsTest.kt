/*
 * Checks the water, gas and electricity bill calculators by filling their inputs, pressing
 * calculate and reading the formatted result. Water and gas share one flow in waterOrGas. It runs
 * a tiered bill, clears the form, runs a flat-rate bill on the other tab and then enters a
 * reversed pair of readings, which must give a toast and keep the input form. screen holds
 * whichever activity the current step built, and fill, click, text and shown all look up views on
 * it by id.
 */
package com.galrozo.utilitiesonesdk

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.galrozo.utilitiesonesdk.ui.Cal1Activity
import com.galrozo.utilitiesonesdk.ui.Cal2Activity
import com.galrozo.utilitiesonesdk.ui.Cal3Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CalculatorsTest {
    private lateinit var screen: Activity


    private fun fill(vararg values: Pair<Int, String>) = values.forEach { (id, v) -> screen.findViewById<EditText>(id).setText(v) }
    private fun click(id: Int) = screen.findViewById<View>(id).performClick()
    private fun text(id: Int) = screen.findViewById<TextView>(id).text.toString()
    private fun shown(id: Int) = screen.findViewById<View>(id).visibility == View.VISIBLE

    /** Usage 30 over limits 10 and 20 at 2, 3, 4 is 20 + 30 + 40, plus the base fee 5. */
    private fun waterOrGas(cls: Class<out Activity>, flatTab: Int, toast: String) {
        screen = Robolectric.buildActivity(cls).setup().get()
        // The readings 130 and 100 give a usage of 30.
        fill(R.id.et01 to "10", R.id.et11 to "2", R.id.et02 to "20", R.id.et12 to "3", R.id.et13 to "4", R.id.et40 to "5",
            R.id.readEt to "130", R.id.lastEt to "100")
        click(R.id.btnCalculate)
        assertEquals("95.00", text(R.id.tvResult))
        // Calculating swaps the input form for the result layout; clearing swaps them back.
        assertTrue(shown(R.id.resultLayout) && !shown(R.id.inputLayout))

        click(R.id.btnClear)
        assertEquals("", text(R.id.et01))
        assertTrue(shown(R.id.inputLayout) && !shown(R.id.resultLayout))
        click(flatTab)
        // A width above zero shows the tab is laid out, not only present.
        assertTrue(screen.findViewById<View>(flatTab).width > 0 && screen.findViewById<View>(flatTab).isSelected)
        assertFalse(screen.findViewById<View>(R.id.tieredTab).isSelected)
        // Flat mode: 30 units at 2.5 is 75, and the base fee of 5 makes 80.00.
        fill(R.id.readEt to "130", R.id.lastEt to "100", R.id.price to "2.5", R.id.et40 to "5")
        click(R.id.btnCalculate)
        assertEquals("80.00", text(R.id.tvResult))

        click(R.id.btnClear)
        // The last reading of 120 is above the current one of 100, which must give the toast and
        // no result.
        fill(R.id.readEt to "100", R.id.lastEt to "120")
        click(R.id.btnCalculate)
        assertEquals(toast, ShadowToast.getTextOfLatestToast())
        assertTrue(shown(R.id.inputLayout))
    }

    @Test
    fun waterBill() = waterOrGas(Cal1Activity::class.java, R.id.flatTab, "上期水表读数不能大于本期读数")

    @Test
    fun gasBill() {
        waterOrGas(Cal3Activity::class.java, R.id.unitPriceTab, "上期燃气表读数不能大于本期读数")
        fill(R.id.et01 to "250")
        // The first-limit label repeats the typed limit as a decimal: 250 shows as 250.0.
        assertEquals("250.0", text(R.id.tvFirstLimit))
        // blank limits are the labels' 300 and 500: 300 x 1 + 200 x 2 + 100 x 3
        click(R.id.tieredTab)
        // The readings 700 and 100 give 600 units over the three tiers.
        fill(R.id.et01 to "", R.id.et11 to "1", R.id.et12 to "2", R.id.et13 to "3", R.id.readEt to "700", R.id.lastEt to "100")
        click(R.id.btnCalculate)
        assertEquals("1000.00", text(R.id.tvResult))
    }

    @Test
    fun electricityBill() {
        screen = Robolectric.buildActivity(Cal2Activity::class.java).setup().get()
        // Only the total mode's inputs are laid out on start.
        assertTrue(screen.findViewById<View>(R.id.inputA1).width > 0)
        // six pairs: 2.5 x 3 + 10 x 0.5, no readings needed
        fill(R.id.inputA1 to "2.5", R.id.inputB1 to "3", R.id.inputA2 to "10", R.id.inputB2 to "0.5")
        click(R.id.btnCalculate)
        assertEquals("12.50", text(R.id.tvResult))
        // Each pair's product also shows on its own row: 2.5 x 3 shows as 7.5, and with 10 x 0.5
        // the sum is 12.50.
        assertEquals("7.5", text(R.id.tvProduct1))

        click(R.id.btnClear)
        assertEquals("", text(R.id.inputA1))
        // Clearing returns to the total mode's inputs and hides the result.
        assertTrue(shown(R.id.totalModeLayout) && !shown(R.id.resultLayout))
        // three tiers over 250: 100 x 0.5 + 100 x 0.6 + 50 x 0.8
        click(R.id.unitPriceTab)
        fill(R.id.et201 to "100", R.id.et202 to "200", R.id.firstRateEt to "0.5", R.id.secondRateEt to "0.6",
            R.id.thirdRateEt to "0.8", R.id.readEt to "1250", R.id.lastEt to "1000")
        // The second-limit label follows et202 with the suffix meaning "and above".
        assertEquals("200.0以上", text(R.id.tvSecondLimit))
        click(R.id.btnCalculate)
        // The readings 1250 and 1000 give 250 units.
        assertEquals("150.00", text(R.id.tvResult))

        click(R.id.btnClear)
        assertEquals("", text(R.id.et201))
        // blank limits are the labels' 300 and 500: 300 x 0.5 + 200 x 0.6 + 100 x 0.8
        fill(R.id.firstRateEt to "0.5", R.id.secondRateEt to "0.6", R.id.thirdRateEt to "0.8", R.id.readEt to "1600", R.id.lastEt to "1000")
        // With et201 left blank, the label keeps its default of 300.
        assertEquals("300", text(R.id.tvFirstLimit))
        click(R.id.btnCalculate)
        // The readings 1600 and 1000 give 600 units.
        assertEquals("350.00", text(R.id.tvResult))
        click(R.id.btnClear)
        click(R.id.rebateModeTab)
        fill(R.id.readEt to "1200", R.id.lastEt to "1250", R.id.priceEt to "0.6")
        click(R.id.btnCalculate)
        // Rebate mode checks the readings too: a last reading of 1250 above a current one of 1200
        // gives the electricity toast.
        assertEquals("上期电表读数不能大于本期读数", ShadowToast.getTextOfLatestToast())
        fill(R.id.readEt to "1250", R.id.lastEt to "1200")
        click(R.id.btnCalculate)
        // 50 units at 0.6 gives 30.00.
        assertEquals("30.00", text(R.id.tvResult))
    }
}
