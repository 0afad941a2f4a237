/*
 * History entry pairing an expression with its result; time and a random UUID id default at
 * construction.
 */
package com.galrozo.shouru.bean

import java.util.UUID
import com.chad.library.adapter.base.entity.MultiItemEntity

class HistoryItem(
        var srcExpression: String,
        var result: String,
        var remark: String? = null,
        var addTime: Long = System.currentTimeMillis(),
        var id: String = UUID.randomUUID().toString()) : MultiItemEntity {

    /**
     * Copies only the remark; expression, result, time and id stay unchanged.
     */
    fun setNewData(newItem: HistoryItem) {
        remark = newItem.remark
    }

    override val itemType get() = 0
}
