/*
 * Toggles one adapter row's selection on click. It looks for an item in selectedItems with the
 * same id as the row's item, adds the row's item if none is found or removes the match, then
 * refreshes that row and passes the updated list to onSelectionChanged.
 */
package app.pdf.operation

import android.view.View
import com.caldalix.dzfpcygl.ui.pdf.PDFOperationAdapter

class ItemSelectClickListener(
    private val adapter: PDFOperationAdapter,
    private val holder: PDFOperationAdapter.PDFOperationHolder
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val selectedItem = adapter.selectedItems.firstOrNull {
            it.id == adapter.items[holder.adapterPosition].id
        }
        if (selectedItem == null) {
            adapter.selectedItems.add(adapter.items[holder.adapterPosition])
        } else {
            adapter.selectedItems.remove(selectedItem)
        }
        adapter.notifyItemChanged(holder.adapterPosition, 200)
        adapter.onSelectionChanged?.invoke(adapter.selectedItems)
    }
}
