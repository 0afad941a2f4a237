/*
 * Adapter for the page grid. It keeps a list of picked pages separate from the page list and lets
 * each cell's click listener change it. A bind sets the page image and then sets the check box by
 * looking up the page's id in the picked list. onSelectionChanged is the hook through which the
 * activity learns of changes.
 */
package com.caldalix.dzfpcygl.ui.pdf

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.pdf.operation.ItemSelectClickListener
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.bean.PDFBean
import com.caldalix.dzfpcygl.databinding.ItemPdfOperationBinding

/**
 * The pages to choose from; payload 200 redraws only a page's check mark.
 */
class PDFOperationAdapter(val items: List<PDFBean.PDFBeanItem>) :
    RecyclerView.Adapter<PDFOperationAdapter.PDFOperationHolder>() {

    /**
     * Holds pages in the order they were picked, which is why the activity re-filters against
     * items to get page order.
     */
    val selectedItems: MutableList<PDFBean.PDFBeanItem> = mutableListOf()
    /**
     * Receives the live list itself, not a copy, so its size at call time is the new count.
     */
    var onSelectionChanged: ((MutableList<PDFBean.PDFBeanItem>) -> Unit)? = null

    inner class PDFOperationHolder(val binding: ItemPdfOperationBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PDFOperationHolder {
        val holder = PDFOperationHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_pdf_operation, parent, false))
        /**
         * One listener is attached per holder when it is created, not on every bind.
         */
        holder.itemView.setOnClickListener(ItemSelectClickListener(this, holder))
        return holder
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: PDFOperationHolder, position: Int, payloads: MutableList<Any>) {
        // A partial update with payload 200 keeps the current bitmap. An empty payload list, as
        // sent by the two-argument bind, sets both the image and the check box.
        if (200 !in payloads) holder.binding.pageImage.setImageBitmap(items[position].bitmap)
        // Matched by id, not by object identity.
        holder.binding.pageCheck.isChecked = selectedItems.any { it.id == items[position].id }
    }

    /**
     * Routes plain binds through the payload version with an empty list, so both paths share one
     * body.
     */
    override fun onBindViewHolder(holder: PDFOperationHolder, position: Int) = onBindViewHolder(holder, position, mutableListOf())
}
