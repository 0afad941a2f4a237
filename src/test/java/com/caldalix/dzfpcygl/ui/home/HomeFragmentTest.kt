/*
 * Tests HomeFragment alone in a small host activity: the invoice list read from Room with an ad
 * row mixed in, delete by long press, opening a row, and the three buttons that open other
 * screens.
 */
package com.caldalix.dzfpcygl.ui.home

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.caldalix.dzfpcygl.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Hosts a single HomeFragment so the fragment runs without the main screen's tabs.
 */
class HomeHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is set before the fragment is added, so the fragment's views inflate with
        // AppCompat attributes.
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        // Only a fresh start adds the fragment; after recreation the fragment manager restores it,
        // and adding again would make a second one.
        if (savedInstanceState == null) {
            // commitNow adds the fragment before setup() returns, so home() finds it first in the
            // fragment list.
            supportFragmentManager.beginTransaction().add(android.R.id.content, HomeFragment()).commitNow()
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @Before
    fun clear() = io { clearAllTables() }

    private fun start() = Robolectric.buildActivity(HomeHostActivity::class.java).setup().get()

    private fun home(activity: AppCompatActivity) =
        activity.supportFragmentManager.fragments.first() as HomeFragment

    @Test
    fun invoiceFolderListsRowsWithAdsAndDeletesByLongPress() {
        val empty = start()
        settle { home(empty).mBinding.emptyView.visibility == View.VISIBLE }
        assertEquals("暂无发票", (home(empty).mBinding.emptyView as TextView).text.toString())

        // Five records: the first has total "¥3", the other four the default "12.50".
        io { (1..5).forEach { getRecordDao().insert(invoice("买方$it", "电子发票", if (it == 1) "¥3" else "12.50")) } }
        val activity = start()
        val fragment = home(activity)
        val list = fragment.mBinding.recyclerView
        // Six items means the five records plus one ad row.
        settle { list.adapter!!.itemCount == 6 }
        assertEquals(View.GONE, fragment.mBinding.emptyView.visibility)
        // A 5000-pixel-tall layout leaves room to bind all six rows.
        list.measure(0, 0); list.layout(0, 0, 1080, 5000)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("买方1", row.findViewById<TextView>(R.id.tv_salesman).text)
        assertEquals("电子发票", row.findViewById<TextView>(R.id.tv_typeCode).text)
        // A total that already has a currency sign is shown as stored, while "12.50" gets "￥" in
        // front of it.
        assertEquals("¥3", row.findViewById<TextView>(R.id.tv_price).text)
        // The helper's time is 86,400,000 ms × 365, which is 365 days past the epoch, and 1970 has
        // 365 days, so the date shown is 1971-01-01.
        assertEquals("导入时间：1971-01-01", row.findViewById<TextView>(R.id.tv_time).text)
        assertEquals("￥12.50", list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tv_price).text)
        // the fifth position is the ad row the stand-in leaves empty
        assertEquals(0, (list.findViewHolderForAdapterPosition(4)!!.itemView as android.view.ViewGroup).childCount)

        row.findViewById<View>(R.id.llIntro).performLongClick()
        clickInPopup(R.id.invoice_delete)
        confirmDialog()
        // The delete leaves four records, shown as four rows plus the ad row.
        settle { io { getRecordDao().getAll().size } == 4 && list.adapter!!.itemCount == 5 }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())

        // the row opens the detail screen
        list.layout(0, 0, 1080, 5000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.llIntro).performClick()
        assertEquals(DetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun buttonsOpenTheirScreens() {
        val activity = start()
        val b = home(activity).mBinding
        // Returns the class name of the activity the click started, or null if it started none.
        fun opened(button: View): String? {
            button.performClick()
            return shadowOf(activity).nextStartedActivity?.component?.className
        }
        assertEquals("com.caldalix.dzfpcygl.ui.home.ResultActivity", opened(b.btnAdd))
        assertEquals(InvoiceHisActivity::class.java.name, opened(b.btnHistory))
        assertEquals("com.caldalix.dzfpcygl.ui.head.HeadActivity", opened(b.btnHead))
    }
}
