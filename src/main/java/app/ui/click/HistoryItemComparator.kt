package app.ui.click

import com.galrozo.shouru.bean.HistoryItem

/** Newest first, as the history list is kept. */
class HistoryItemComparator : Comparator<HistoryItem> {
    override fun compare(a: HistoryItem, b: HistoryItem): Int = b.addTime.compareTo(a.addTime)
}
