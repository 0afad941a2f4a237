/*
 * Writes the outcome of an invoice verification request onto a scanned ScanEntity and saves it
 * through InvoiceScanActivity. On error the invoice is still saved, with an empty buyer, "-" as
 * seller and status 1.
 */
package app.listener.home

import network.interceptor.ResponseCallback
import app.scan.entity.ScanEntity
import com.caldalix.dzfpcygl.ui.home.InvoiceScanActivity
import org.json.JSONObject

class InvoiceStatusCallback(
    private val invoice: ScanEntity,
    private val activity: InvoiceScanActivity
) : ResponseCallback {
    override fun onError(errorCode: String, message: String, error: String?) {
        invoice.buyerName = ""
        invoice.sellerName = "-"
        invoice.invoiceStatus = 1
        activity.save(invoice)
    }

    override fun onSuccess(response: Any?) {
        // A response that is not a HashMap skips saving entirely; a missing or non-JSON info entry
        // still saves, with the fallbacks below.
        val data = response as? HashMap<*, *>
        data?.let { body ->
            val info = body["info"] as? JSONObject
            invoice.apply {
                // optString returns an empty string for a missing key, so these fallbacks apply
                // only when info itself is absent.
                buyerName = info?.optString("buyerName") ?: ""
                sellerName = info?.optString("salerName") ?: "-"
                val status = info?.optString("status") ?: "0"
                // Server status "1" maps to 0 and "3" to 2; anything else, including the "0"
                // fallback, maps to 1, the same value onError stores.
                invoiceStatus = when (status) {
                    "1" -> 0
                    "3" -> 2
                    else -> 1
                }
            }
            activity.save(invoice)
        }
    }
}
