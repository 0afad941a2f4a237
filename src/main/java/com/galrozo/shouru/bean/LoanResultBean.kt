/*
 * One numbered period's row, with payment, principal, interest and remainder stored as strings.
 */
package com.galrozo.shouru.bean

data class LoanResultBean(
        var periodNumber: Int = 0,
        var monthlyPayment: String = "",
        var principal: String = "",
        var interest: String = "",
        var leftMoney: String = ""
)
