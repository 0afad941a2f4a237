package app.pdf.operation

import android.view.View
import com.caldalix.dzfpcygl.ui.pdf.PDFOperationActivity

class SelectAllClickListener(
    private val activity: PDFOperationActivity
) : View.OnClickListener {

    // Selects every item unless all are already selected, in which case the selection is cleared.
    override fun onClick(v: View?) {
        val adapter = activity.pdfOperationAdapter
        // The decision is taken before the selection changes. For example, 5 of 8 selected means
        // select all, and 8 of 8 means clear.
        val selectAll = activity.selectedCount != activity.totalCount
        adapter.selectedItems.clear()
        if (selectAll) {
            for (item in adapter.items) {
                adapter.selectedItems.add(item)
            }
        }
        // Payload 200 lets bound rows receive a partial update instead of a full rebind.
        adapter.notifyItemRangeChanged(0, adapter.items.size, 200)
        // This repeats the selectAll test against the activity's counts. If they are unchanged,
        // it reports 8 for select-all of 8 and 0 for clear.
        val selectedPages = if (activity.selectedCount != activity.totalCount) activity.totalCount else 0
        activity.updateSelectedCount(selectedPages)
    }
}
