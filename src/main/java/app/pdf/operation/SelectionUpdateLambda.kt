/*
 * Receives the overview screen's current selection and sums pageCounts across the set, so PDFs of
 * 3 and 5 pages give 8. It replaces the activity's selectedPdfs with the set, reports the total,
 * and refreshes selection state only for operation types 1 and 2.
 */
package app.pdf.operation

import com.caldalix.dzfpcygl.bean.PDFBean
import com.caldalix.dzfpcygl.ui.pdf.PDFOverviewActivity

class SelectionUpdateLambda(
    private val activity: PDFOverviewActivity
) : (Set<PDFBean>) -> Unit {

    override fun invoke(selectedSet: Set<PDFBean>) {
        var totalPages = 0
        val iterator: Iterator<PDFBean> = selectedSet.iterator()
        while (iterator.hasNext()) {
            totalPages = totalPages + iterator.next().pageCounts
        }
        activity.selectedPdfs.clear()
        activity.selectedPdfs.addAll(selectedSet)
        activity.updatePageCount(totalPages)
        when (activity.operationType) {
            1 -> activity.refreshSelectionState()
            2 -> activity.refreshSelectionState()
        }
    }
}
