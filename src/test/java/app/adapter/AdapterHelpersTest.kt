/*
 * Robolectric tests of the adapter's statusIconHelper. One checks that RetryClickListener acts
 * only when the helper's state is 3, moving it to 1 and reporting a change at position 2. The
 * other checks that the three icon setters switch views between VISIBLE and INVISIBLE.
 */
package app.adapter

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import app.adapter.click.RetryClickListener
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.base.recyclerviewbase.BaseQuickAdapter
import com.caldalix.dzfpcygl.base.recyclerviewbase.BaseViewHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdapterHelpersTest {
    /**
     * Two data items, so position 2 is the row after them, which the test treats as the load-more
     * row.
     */
    private val adapter = object : BaseQuickAdapter<String>(android.R.layout.simple_list_item_1, mutableListOf("a", "b")) {
        override fun convert(holder: BaseViewHolder, item: String) {}
    }

    @Test
    fun retryOnlyLeavesTheFailedStateAndRefreshesTheLoadMoreRow() {
        val changed = mutableListOf<Int>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Both overloads record the position, because a change may be reported with or without
            // a payload.
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) { changed += positionStart }
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) { changed += positionStart }
        })
        // In its starting state, the retry must notify no change at all.
        RetryClickListener(adapter).onClick(null)
        assertEquals(emptyList<Int>(), changed)
        adapter.statusIconHelper.state = 3
        RetryClickListener(adapter).onClick(null)
        assertEquals(1, adapter.statusIconHelper.state)
        assertEquals(listOf(2), changed)
    }

    @Test
    fun statusIconsShowAndHide() {
        val row = FrameLayout(RuntimeEnvironment.getApplication())
        // Bare views carrying the three icon ids are enough for the holder to find them without
        // inflating a layout.
        listOf(R.id.primaryIcon, R.id.secondaryIcon, R.id.tertiaryIcon).forEach { row.addView(View(row.context).apply { id = it }) }
        val holder = BaseViewHolder(row)
        adapter.statusIconHelper.setPrimaryIcon(holder, false)
        adapter.statusIconHelper.setTertiaryIcon(holder, false)
        adapter.statusIconHelper.setSecondaryIcon(holder, true)
        // true shows an icon, and false makes it INVISIBLE rather than GONE, so a hidden icon
        // keeps its space.
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE, View.INVISIBLE),
            listOf(R.id.primaryIcon, R.id.secondaryIcon, R.id.tertiaryIcon).map { row.findViewById<View>(it).visibility })
    }
}
