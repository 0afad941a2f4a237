// Stand-in for the tools library's list adapter with ads: item rows through convertItem, an ad row (filled by loadAd) after every adInterval items.
package com.wpf.tools.utils

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class AdMultiItemQuickAdapter<T, VH : BaseViewHolder>(
    layoutResId: Int,
    private val adInterval: Int,
    private val loadAd: (FrameLayout) -> Unit,
    private val convertItem: (AdMultiItemQuickAdapter<T, VH>, VH, T, Int) -> Unit
) : BaseQuickAdapter<T, VH>(layoutResId) {

    private val adsOn get() = adInterval > 0 && data.isNotEmpty()

    private fun isAd(position: Int) = adsOn && position % (adInterval + 1) == adInterval

    /** The data index shown at an adapter position that is not an ad row. */
    private fun itemIndex(position: Int) = if (adsOn) position - position / (adInterval + 1) else position

    override fun getItemCount() = if (adsOn) data.size + data.size / adInterval else super.getItemCount()

    override fun getItemViewType(position: Int) =
        if (isAd(position)) AD_VIEW else super.getItemViewType(itemIndex(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        if (viewType == AD_VIEW) {
            createBaseViewHolder(FrameLayout(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            })
        } else {
            super.onCreateViewHolder(parent, viewType)
        }

    override fun onBindViewHolder(holder: VH, position: Int) {
        if (isAd(position)) {
            val container = holder.itemView as FrameLayout
            container.removeAllViews()
            loadAd(container)
        } else {
            super.onBindViewHolder(holder, itemIndex(position))
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty() || isAd(position)) {
            onBindViewHolder(holder, position)
        } else {
            super.onBindViewHolder(holder, itemIndex(position), payloads)
        }
    }

    override fun convert(holder: VH, item: T) = convertItem(this, holder, item, itemIndex(holder.layoutPosition))

    companion object {
        private const val AD_VIEW = 0x1000AD
    }
}
