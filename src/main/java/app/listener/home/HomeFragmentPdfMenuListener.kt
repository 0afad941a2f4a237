/*
 * Hands HomeFragmentPdfManualAction to ImagePicker.checkPermissions, which decides when to run it.
 * That action opens the PDF page with operation 0.
 */
package app.listener.home

import android.view.View
import app.util.ImagePicker
import com.caldalix.dzfpcygl.ui.home.HomeFragment

/**
 * 说明：电子发票
 *
 */
class HomeFragmentPdfMenuListener(
    private val homeFragment: HomeFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        ImagePicker.checkPermissions(homeFragment.requireActivity(), HomeFragmentPdfManualAction(homeFragment))
    }

}
