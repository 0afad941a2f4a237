package com.caldalix.dzfpcygl.bean

/**
 * The recognition service's reply: success, then the recognised invoices in data.result.results.
 */
data class InvoiceOCRResult(val success: Boolean? = null, val data: Data? = null) {
    data class Data(val result: Result? = null)

    data class Result(val results: List<Item>? = null)

    data class Item(val content: InvoiceContent? = null)
}
