/*
 * Opens the scan-result screen for a tapped scan item by passing the hosting activity and that
 * item to ScanResultActivity.start.
 */
package app.listener.home

import app.scan.entity.ScanEntity
import com.caldalix.dzfpcygl.ui.home.InvoiceScanActivity
import com.caldalix.dzfpcygl.ui.home.ScanResultActivity

class InvoiceItemHandler(private val activity: InvoiceScanActivity) : Function1<ScanEntity, Unit> {

    override fun invoke(item: ScanEntity) {
        ScanResultActivity.start(activity, item)
    }
}
