/*
 * Lists saved invoices in the invoice folder with ad id 5 ad slots; each row shows buyer, type, a
 * currency-prefixed total and the import date, and opens detail on click or goes to
 * TicketLongClickListener on long click.
 */
package com.caldalix.dzfpcygl.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caldalix.dzfpcygl.R
import com.wpf.tools.utils.AdMultiItemQuickAdapter
import java.text.SimpleDateFormat
import java.util.Date
import app.scan.entity.PiaoEntity
import app.listener.TicketDetailClickListener
import app.listener.TicketLongClickListener
import app.invoice.core.util.AdClickThrottle

/**
 * For the price, "12.50" becomes "￥12.50", while "$8" or "¥8" is shown unchanged because it
 * already contains one of the three signs. A time of zero or less leaves the date blank after
 * "导入时间：".
 */
class TicketAdapter :
    AdMultiItemQuickAdapter<PiaoEntity, BaseViewHolder>(R.layout.item_ticket,
        adInterval = 4,
        loadAd = { AdClickThrottle.getInstance().showAd(it.context, it, 5, "发票夹列表信息流", null) },
        convertItem = { adapter, helper, item, _ ->
            val ticketAdapter = adapter as TicketAdapter
            helper.setText(R.id.tv_salesman, item.buyerName)
                .setText(R.id.tv_typeCode, item.invoiceType)
                // Prefix the amount with a currency sign unless it already carries one
                .setText(R.id.tv_price,
                    if (!item.total.contains("￥") && !item.total.contains("¥") && !item.total.contains(
                            "$"
                        )
                    ) String.format("￥%s", item.total)
                    else
                        item.total
                )
                .setText(
                    R.id.tv_time, "导入时间：${
                        if (item.time <= 0) "" else SimpleDateFormat("yyyy-MM-dd").format(
                            Date(item.time)
                        )
                    }"
                )
                .getView<View>(R.id.llIntro).setOnClickListener(TicketDetailClickListener(item))
            helper.getView<View>(R.id.llIntro)
                .setOnLongClickListener(TicketLongClickListener(ticketAdapter, item))
        }) {
    // Does nothing by default. TicketLongClickListener is given this adapter, so any handler
    // assigned here is reachable from it.
    var onItemChildClick: (PiaoEntity, View) -> Unit = { _, _ -> }
}
