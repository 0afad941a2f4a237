package com.galrozo.shouru.bean

import java.util.UUID
import o.j.a.a.a.l.a_2

class HistoryItem(
        var srcExpression: String,
        var result: String,
        var remark: String? = null,
        var addTime: Long = System.currentTimeMillis(),
        var id: String = UUID.randomUUID().toString()) : a_2 {

    /**
     * Copies only the remark; expression, result, time and id stay as they are.
     */
    fun setNewData(newItem: HistoryItem) {
        remark = newItem.remark
    }

    /**
     * Type 0 tells entries apart from HistoryTimeItem, which reports 1.
     */
    override fun getItemType() = 0
}
