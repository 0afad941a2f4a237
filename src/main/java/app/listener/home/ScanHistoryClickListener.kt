/*
 * Starts ScanHisActivity on top of InvoiceScanActivity, passing no extras, when the scan-history
 * button is clicked.
 */
package app.listener.home

import android.content.Intent
import android.view.View
import com.caldalix.dzfpcygl.ui.home.InvoiceScanActivity
import com.caldalix.dzfpcygl.ui.home.ScanHisActivity

class ScanHistoryClickListener(private val activity: InvoiceScanActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // 扫描历史按钮
        activity.startActivity(Intent(activity, ScanHisActivity::class.java))
    }
}
