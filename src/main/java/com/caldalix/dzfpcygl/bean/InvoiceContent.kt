package com.caldalix.dzfpcygl.bean

/**
 * The fields of one recognised invoice (payer: the buyer, payee: the seller).
 */
data class InvoiceContent(
    val invoiceNumber: String? = null,
    val invoiceDate: String? = null,
    val payerName: String? = null,
    val payeeName: String? = null,
    val payerRegisterNo: String? = null,
    val sumAmount: String? = null,
    val payeeRegisterNo: String? = null
)
