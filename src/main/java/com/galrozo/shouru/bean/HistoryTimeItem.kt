/*
 * Time-label row; item type 1 separates it from HistoryItem's 0.
 */
package com.galrozo.shouru.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class HistoryTimeItem(var time: String) : MultiItemEntity {
    override val itemType get() = 1
}
