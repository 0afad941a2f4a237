/*
 * Lists invoice-title entries through AdMultiItemQuickAdapter: the loadAd lambda asks
 * AdClickThrottle for ad id 6 in the view it is handed, and convertItem fills the name and
 * taxpayer number and attaches click listeners.
 */
package com.caldalix.dzfpcygl.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caldalix.dzfpcygl.R
import com.wpf.tools.utils.AdMultiItemQuickAdapter
import app.scan.entity.PiaoHeadEntity
import app.listener.HeadItemClickListener
import app.listener.ItemDetailClickListener
import app.invoice.core.util.AdClickThrottle

/**
 * The adapter is cast back to HeadAdapter so that HeadItemClickListener receives this instance and
 * its onItemClick hook.
 */
class HeadAdapter :
    AdMultiItemQuickAdapter<PiaoHeadEntity, BaseViewHolder>(R.layout.item_issue,
        adInterval = 3,
        loadAd = { AdClickThrottle.getInstance().showAd(it.context, it,
            6, "发票抬头列表信息流", null) },
        convertItem = { adapter, helper, item, _ ->
            val headAdapter = adapter as HeadAdapter
            helper.setText(R.id.tv_salesman, item.name)
                .setText(R.id.tv_typeCode, item.taxpayerNumber)
                .getView<TextView>(R.id.tvV).setOnClickListener(HeadItemClickListener(headAdapter, item))
            helper.getView<View>(R.id.llIntro).setOnClickListener(ItemDetailClickListener(item))
        }) {
    // Does nothing until a caller assigns a handler.
    var onItemClick: (PiaoHeadEntity) -> Unit = {}
}
