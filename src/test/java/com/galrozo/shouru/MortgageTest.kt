/*
 * Covers the mortgage tools reached from the income tab: the loan form and its result screen, the
 * two repayment formulas fed raw intent data, the method comparison, and early repayment.
 * loanPage() shows the loan page as a fragment in the tab's host activity. Each form button starts
 * an activity whose intent is replayed through Robolectric. The loan amount is read in units of
 * ten thousand, as the worked formula case shows. pickDate fills the latest date dialog by walking
 * its view tree, so it depends on that dialog's layout.
 */
package com.galrozo.shouru

import android.content.Intent
import android.os.Looper
import com.galrozo.shouru.databinding.ShouruFragmentTab2Binding
import com.galrozo.shouru.dravevio.DraveVioFragment
import com.galrozo.shouru.dravevio.LoanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import com.galrozo.shouru.dravevio.CompareActivity
import com.galrozo.shouru.dravevio.CompareDeActivity
import com.galrozo.shouru.dravevio.EarlyActivity
import com.galrozo.shouru.dravevio.EarlyDeActivity

@RunWith(RobolectricTestRunner::class)
class MortgageTest {

    private fun loanPage(): Pair<androidx.appcompat.app.AppCompatActivity, DraveVioFragment> {
        val (host, tab) = host(ShouRuFragment())
        (tab.binding as ShouruFragmentTab2Binding).loanButton.performClick()
        // The page is in the fragment manager only after the main looper runs its pending work, so
        // the looper is idled before the last fragment is taken.
        shadowOf(Looper.getMainLooper()).idle()
        return host to host.supportFragmentManager.fragments.last() as DraveVioFragment
    }

    private fun pickDate(year: Int, month: Int, day: Int) {
        // Expects the content's first child to hold the DatePicker at index 0 and a button row at
        // index 1 whose second child confirms. month is DatePicker's zero-based month, so
        // pickDate(2020, 2, 1) gives 2020-03-01.
        val root = (ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)).getChildAt(0) as ViewGroup
        (root.getChildAt(0) as DatePicker).updateDate(year, month, day)
        ((root.getChildAt(1) as ViewGroup).getChildAt(1)).performClick()
    }

    @Test
    fun loanFromTheTabWithLprAndEqualInstalments() {
        val (host, page) = loanPage()
        val b = page.binding
        // The form checks the amount first, then the years.
        b.textView.performClick()
        assertEquals("请输入贷款金额", ShadowToast.getTextOfLatestToast())
        b.editText1.setText("100")
        b.textView.performClick()
        assertEquals("请输入贷款年限", ShadowToast.getTextOfLatestToast())
        // The years text has a trailing space and is still accepted.
        b.editText2.setText("30 ")
        b.editText4.setText("4.9")
        b.editText6.performClick()
        // pickInPopup(0) takes the first entry of editText6's popup; the payment below is pinned
        // for that choice.
        pickInPopup(0)
        b.textView.performClick()
        val loan = Robolectric.buildActivity(LoanActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // 30 years make 360 monthly rows, and the adapter holds one item beyond them.
        assertEquals("4688.08", loan.binding.priceText.text.toString())
        assertEquals("168.77", loan.binding.label3Text.text.toString())
        assertEquals(361, loan.twoAdapter.itemCount)
        // Laid-out rows and a determinate progress bar show that loading ended during setup.
        assertTrue(loan.binding.recyclerView.childCount > 0 && !loan.binding.progressBar.isIndeterminate)

        b.combinedTab.performClick()
        b.editText1.setText("60")
        b.editText8.setText("40")
        b.editText9.setText("3.25")
        b.editText6.performClick()
        pickInPopup(0)
        b.textView.performClick()
        val combined = Robolectric.buildActivity(LoanActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertEquals("4553.67", combined.binding.priceText.text.toString())
    }

    /** Base rate with equal principal, and provident fund with equal instalments. */
    @Test
    fun annuityAndPrincipalFormulas() {
        // For equal principal the first month pays 1,000,000 / 360 = 2777.78 principal plus
        // 1,000,000 × 4.9% / 12 = 4083.33 interest, 6861.11 in all. The annuity at 3.25% over 360
        // months gives 4352.06.
        listOf(
            Triple(0, "100-30-1-4.9-1-1-0", "6861.11"),
            Triple(1, "100-30-3.25-0-0", "4352.06"),
        ).forEach { (type, data, monthly) ->
            val intent = Intent().putExtra("calType", type).putExtra("loanData", data)
            // data is also the assertion message.
            val loan = Robolectric.buildActivity(LoanActivity::class.java, intent).setup().get()
            assertEquals(data, monthly, loan.binding.priceText.text.toString())
        }
    }

    @Test
    fun compareTheTwoMethods() {
        val (host, page) = loanPage()
        page.binding.imageView2.performClick()
        val compare = Robolectric.buildActivity(CompareActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // The compare form validates the amount before it starts its detail screen.
        compare.binding.calcButton.performClick()
        assertEquals("请输入贷款金额", ShadowToast.getTextOfLatestToast())
        compare.binding.input1.setText("100")
        compare.binding.input2.setText("30")
        compare.binding.calcButton.performClick()
        val detail = Robolectric.buildActivity(CompareDeActivity::class.java, shadowOf(compare).nextStartedActivity).setup().get().binding
        assertEquals(listOf("等额本息", "等额本金", "等额本息", "等额本息"), listOf(detail.label1, detail.label2, detail.label3, detail.label4).map { it.text.toString() })
        assertEquals(listOf(51, 48), listOf(detail.installmentTotalBar.progress, detail.principalTotalBar.progress))
        // A positive height shows the bars were laid out.
        assertTrue(detail.installmentTotalBar.height > 0)
    }

    @Test
    fun earlyRepaymentOneOffAndPartial() {
        val (host, page) = loanPage()
        page.binding.imageView1.performClick()
        val early = Robolectric.buildActivity(EarlyActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val b = early.binding
        b.input1.setText("120")
        b.input2.setText("10")
        // The start and end dates go through the date dialog, and the start field then shows the
        // ISO date.
        b.input4.performClick()
        pickDate(2020, 2, 1)
        b.input5.performClick()
        pickDate(2021, 0, 1)
        assertEquals("2020-03-01", b.input4.text.toString())
        // titleText starts the detail screen while the one-off choice is still selected.
        b.titleText.performClick()
        val oneOff = Robolectric.buildActivity(EarlyDeActivity::class.java, shadowOf(early).nextStartedActivity).setup().get().binding
        assertEquals("1,111,000.00", oneOff.repayTotal.text.toString())

        // label2 switches to partial repayment and shows cardLayout3.
        b.label2.performClick()
        assertEquals(View.VISIBLE, b.cardLayout3.visibility)
        b.input6.setText("10")
        b.input7.performClick()
        // Picking index 1 sends repayWay 1; index 0 below gives a different new payment and saved
        // interest.
        pickInPopup(1)
        b.titleText.performClick()
        val intent = shadowOf(early).nextStartedActivity
        assertEquals(1, intent.getIntExtra("repayWay", -1))
        val partial = Robolectric.buildActivity(EarlyDeActivity::class.java, intent).setup().get().binding
        assertEquals(listOf("101,000.00", "12,299.24", "2030年02月", "16,806.25"),
            listOf(partial.repayTotal, partial.newPaymentValue, partial.newRepayMonth, partial.savedInterestValue).map { it.text.toString() })

        b.input7.performClick()
        pickInPopup(0)
        b.titleText.performClick()
        val shorter = Robolectric.buildActivity(EarlyDeActivity::class.java, shadowOf(early).nextStartedActivity).setup().get().binding
        assertEquals(listOf("14,973.04", "56,910.42"), listOf(shorter.newPaymentValue, shorter.savedInterestValue).map { it.text.toString() })
    }
}
