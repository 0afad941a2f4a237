/*
 * Shows each PDFBean as a row with its name, page count and a check box, and keeps the chosen rows
 * in a set that a row click toggles. After each click only the clicked row is redrawn, and the
 * listener, if set, gets the live set itself.
 */
package com.caldalix.dzfpcygl.ui.pdf

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.bean.PDFBean
import com.caldalix.dzfpcygl.databinding.ItemPdfOverviewBinding
import androidx.databinding.DataBindingUtil

/**
 * The PDF files to choose from. With [single] a new choice replaces the old one.
 */
class PDFOverviewAdapter(private val items: List<PDFBean>, private val single: Boolean) :
    RecyclerView.Adapter<PDFOverviewAdapter.Holder>() {

    /**
     * Insertion-ordered, so iterating gives the order of clicks; membership follows PDFBean's
     * equals and hashCode.
     */
    val selected = LinkedHashSet<PDFBean>()
    var onSelectionChanged: ((Set<PDFBean>) -> Unit)? = null

    class Holder(val binding: ItemPdfOverviewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_pdf_overview, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.pdfName.text = item.name
        holder.binding.pdfPages.text = "共${item.pageCounts}页"
        holder.binding.pdfCheck.isChecked = item in selected
        holder.itemView.setOnClickListener {
            // remove is false when the item wasn't chosen. In single mode, with {A} chosen, a
            // click on B clears and leaves {B}, and a click on A leaves {}.
            if (!selected.remove(item)) {
                if (single) selected.clear()
                selected.add(item)
            }
            notifyItemChanged(holder.adapterPosition)
            onSelectionChanged?.invoke(selected)
        }
    }
}
