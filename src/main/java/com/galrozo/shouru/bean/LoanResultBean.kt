package com.galrozo.shouru.bean

/**
 * Every field has a default, so a no-argument constructor also exists.
 */
data class LoanResultBean(
        var periodNumber: Int = 0,
        var month1: String = "",
        var month2: String = "",
        var lixi: String = "",
        var leftMoney: String = ""
)
