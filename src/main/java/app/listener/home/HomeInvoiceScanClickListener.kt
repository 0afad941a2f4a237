/*
 * Handles a tap on the home screen's invoice-check entry by starting InvoiceScanActivity from the
 * fragment's host activity, but only when its guard holds; the guard reads HHADSDK.getAllSwitch
 * with the fragment's context.
 */
package app.listener.home

import android.content.Intent
import android.view.View
import com.hhjz.adlib.HHADSDK
import com.caldalix.dzfpcygl.ui.home.HomeFragment
import com.caldalix.dzfpcygl.ui.home.InvoiceScanActivity

class HomeInvoiceScanClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // 发票查验
        if (!HHADSDK.getAllSwitch(fragment.context) && "" != "") {
            fragment.startActivity(Intent(fragment.requireActivity(), InvoiceScanActivity::class.java))
        }
    }
}
