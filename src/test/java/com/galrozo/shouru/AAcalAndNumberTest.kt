/*
 * Tests two calculator screens opened from the income tab, plus the formatter behind one of them.
 * open() hosts ShouRuFragment, clicks a button on its binding and returns the intent that click
 * started. The split screen and the capital amount screen are each driven through their own keys.
 * ChineseAmountFormatter is called directly for the edge cases.
 */
package com.galrozo.shouru

import android.view.View
import app.calc.ChineseAmountFormatter
import com.galrozo.shouru.databinding.ShouruFragmentTab2Binding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AAcalAndNumberTest {

    private fun open(button: (ShouruFragmentTab2Binding) -> View): android.content.Intent {
        val (activity, fragment) = host(ShouRuFragment())
        button(fragment.binding as ShouruFragmentTab2Binding).performClick()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun aaSplitThroughTheKeypad() {
        val b = Robolectric.buildActivity(AAcalActivity::class.java, open { it.aacalButton }).setup().get().binding
        // The key for digit k sits at index k, so keyButton1 types 0 and keyButton10 types 9;
        // keyButton11 types the point.
        val digits = listOf(b.keyButton1, b.keyButton2, b.keyButton3, b.keyButton4, b.keyButton5,
            b.keyButton6, b.keyButton7, b.keyButton8, b.keyButton9, b.keyButton10)
        fun keys(s: String) = s.forEach { (if (it == '.') b.keyButton11 else digits[it - '0']).performClick() }
        keys("3.")
        b.et2.performClick()
        // Input stops at two decimals, so 100.456 becomes 100.45, and the trailing point typed
        // after 3 is not kept.
        keys("100.456")
        assertEquals("3", b.et1.text.toString())
        assertEquals("100.45", b.et2.text.toString())
        // 100.45 / 3 = 33.4833…, shown as 33.48.
        assertEquals("33.48", b.tvResult.text.toString())
        b.keyButton13.performClick()
        assertEquals("33.47", b.tvResult.text.toString())
        b.et1.performClick()
        // With et1 focused, keyButton12 removes its one digit, and with one side empty the result
        // is blank.
        b.keyButton12.performClick()
        assertEquals("", b.tvResult.text.toString())
        // et1 takes at most six digits; the seventh press is ignored.
        keys("1234567")
        assertEquals("123456", b.et1.text.toString())
    }

    @Test
    fun capitalAmountThroughItsKeypad() {
        val a = Robolectric.buildActivity(NumberConversionActivity::class.java, open { it.numberButton }).setup().get()
        val ids = mapOf('0' to R.id.num_zero, '1' to R.id.num_one, '5' to R.id.num_five, '.' to R.id.num_dian)
        "100001.05".forEach { a.findViewById<View>(ids.getValue(it)).performClick() }
        assertEquals("100001.05", a.bigUnitInput.text.toString())
        assertEquals("壹拾万零壹点零角伍分", a.smallUnitText.text.toString())
        // Two deletes leave 100001. with a trailing point, which formats as the whole number, as
        // the 12. case below does.
        a.findViewById<View>(R.id.conversion_del).performClick()
        a.findViewById<View>(R.id.conversion_del).performClick()
        assertEquals("壹拾万零壹", a.smallUnitText.text.toString())
    }

    @Test
    fun capitalNumeralRules() {
        val cases = mapOf("0" to "零", "" to "零", "10" to "壹拾", "1001" to "壹仟零壹", "100000" to "壹拾万",
            "12." to "壹拾贰", "100000000" to "壹亿", "120030004" to "壹亿贰仟零叁万零肆")
        // The input is the assertion message, so a failure names its case.
        cases.forEach { (input, expected) -> assertEquals(input, expected, ChineseAmountFormatter.toChinese(input)) }
    }
}
