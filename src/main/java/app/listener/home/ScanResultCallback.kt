/*
 * Turns the comma-separated text returned by the scanner into a ScanEntity and submits it for
 * online invoice verification. InvoiceStatusCallback then writes the outcome back and saves the
 * entity through InvoiceScanActivity. Only RESULT_OK results are handled. A parsing exception
 * yields no entity and sends no request, while an exception while building the request goes to the
 * status callback's error path with code -3.
 */
package app.listener.home

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.net.ApiClient
import app.net.JsonResponseCallback
import app.scan.entity.ScanEntity
import app.common.base.util.ToastUtils
import com.caldalix.dzfpcygl.ui.home.InvoiceScanActivity

class ScanResultCallback(private val activity: InvoiceScanActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val content = result.data?.getStringExtra("SCAN_RESULT") ?: ""
            val info = try {
                val split = content.split(",")
                if (split.isNotEmpty()) {
                    ScanEntity().apply {
                        // Parts 0 and 1 are never read, and each field is set only when the split
                        // is long enough; for "a,b,c,d" the type is c, the number is d, and total,
                        // date and check code stay unset.
                        if (split.size >= 3) {
                            invoiceType = split[2]
                        }
                        if (split.size >= 4) {
                            invoiceNumber = split[3]
                        }
                        if (split.size >= 5) {
                            total = split[4]
                        }
                        if (split.size >= 6) {
                            val raw = split[5]
                            val formatted = try {
                                // An eight-character value such as abcdefgh becomes abcd-ef-gh;
                                // any other length is stored unchanged.
                                if (raw.length == 8) {
                                    raw.substring(0, 4) + "-" + raw.substring(4, 6) + "-" + raw.substring(6, 8)
                                } else {
                                    raw
                                }
                            } catch (e: Exception) {
                                raw
                            }
                            invoiceDate = formatted
                        }
                        if (split.size >= 7) {
                            invoiceJiaoy = split[6]
                        }
                        // Stamps the entity with the local time it was parsed, in epoch
                        // milliseconds.
                        time = System.currentTimeMillis()
                    }
                } else {
                    null
                }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }

            // A request is sent only when an entity was built; the same callback instance serves
            // both the network result and the local error path below.
            info?.let { safeInfo ->
                val callback = InvoiceStatusCallback(safeInfo, activity)
                try {
                    // Unset fields go out as empty strings, and a missing total goes out as 0.
                    val type = safeInfo.invoiceType ?: ""
                    val invoiceNumber = safeInfo.invoiceNumber ?: ""
                    val date = safeInfo.invoiceDate ?: ""
                    val total = safeInfo.total ?: "0"
                    val code = safeInfo.invoiceJiaoy ?: ""
                    val now = System.currentTimeMillis()
                    // The same millisecond reading is sent as is and, as a string, passed to
                    // ToastUtils.encrypt to form the token.
                    val nonStr = "$now"
                    val token = ToastUtils.encrypt(nonStr)
                    // The call is enqueued, so the result arrives later through
                    // JsonResponseCallback wrapping the status callback.
                    ApiClient.getService().checkInvoice(
                        "",
                        now,
                        token,
                        type,
                        invoiceNumber,
                        date,
                        total,
                        code
                    ).enqueue(JsonResponseCallback(callback))
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any exception while building or enqueuing the request reaches onError as
                    // code -3, so the invoice is still saved with placeholder values.
                    callback.onError("-3", "", null)
                }
            }
        }
    }
}
