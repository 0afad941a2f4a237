/*
 * Opens the invoice history page from the fragment's host activity. requireActivity throws if the
 * fragment is not attached when clicked.
 */
package app.listener.home

import android.content.Intent
import android.view.View
import com.caldalix.dzfpcygl.ui.home.HomeFragment
import com.caldalix.dzfpcygl.ui.home.InvoiceHisActivity

/**
 * 说明：发票管理
 *
 */
class HomeFragmentInvoiceHisListener(
    private val homeFragment: HomeFragment,
) : View.OnClickListener {

    override fun onClick(v: View) {
        homeFragment.startActivity(Intent(homeFragment.requireActivity(), InvoiceHisActivity::class.java))
    }

}
