/*
 * Lists invoice-verification history rows with ad id 4 ad slots; each row shows code, number,
 * total, check date, seller and a status icon, and gets click and long-click listeners that
 * receive this adapter.
 */
package com.caldalix.dzfpcygl.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caldalix.dzfpcygl.R
import com.wpf.tools.utils.AdMultiItemQuickAdapter
import java.text.SimpleDateFormat
import java.util.Date
import app.scan.entity.ScanEntity
import app.listener.ScanClickListener
import app.listener.ScanLongClickListener
import app.invoice.core.util.AdClickThrottle

/**
 * A time of zero or less shows only the label. Any other time is treated as epoch milliseconds and
 * formatted as yyyy-MM-dd in the default time zone. invoiceStatus 0 shows the normal icon and any
 * other value shows the error icon.
 */
class ScanAdapter :
    AdMultiItemQuickAdapter<ScanEntity, BaseViewHolder>(R.layout.item_scan,
        adInterval = 3,
        loadAd = { AdClickThrottle.getInstance().showAd(it.context, it, 4, "真伪查验历史列表信息流", null) },
        convertItem = { adapter, helper, item, _ ->
            val scanAdapter = adapter as ScanAdapter
            helper.setText(R.id.tv_typeCode, """发票代码:${item.invoiceType}""")
                .setText(R.id.tv_number, """发票号码:${item.invoiceNumber}""")
                .setText(R.id.tv_price, """价税合计:${item.total}""")
                .setText(R.id.tv_time, """查验时间${if (item.time <= 0) "" else SimpleDateFormat("yyyy-MM-dd").format(Date(item.time))}""")
                .setText(R.id.tv_salesman, """销方:${item.sellerName}""")
                .getView<ImageView>(R.id.tag_image)
                .setImageResource(if (item.invoiceStatus == 0) R.drawable.icon_zhengchang else R.drawable.icon_error)
            helper.getView<View>(R.id.llIntro).setOnLongClickListener(ScanLongClickListener(scanAdapter, item))
            helper.getView<View>(R.id.llIntro).setOnClickListener(ScanClickListener(scanAdapter, item))
        }) {
    // Both hooks do nothing by default. The listeners are built with this adapter, so assign the
    // hooks before rows are clicked.
    var onItemClick: (ScanEntity) -> Unit = {}
    var onItemChildClick: (ScanEntity, View) -> Unit = { _, _ -> }
}
