package com.galrozo.shouru.bean

import o.j.a.a.a.l.a_2

class HistoryTimeItem(var time: String) : a_2 {
    /**
     * Type 1 marks time rows; HistoryItem entries report 0.
     */
    override fun getItemType() = 1
}
