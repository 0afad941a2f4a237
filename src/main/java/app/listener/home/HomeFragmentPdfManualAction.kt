/*
 * Opens PDFOverviewActivity with PDF_OPERATION_KEY set to 0. HomeFragmentPdfMenuListener runs this
 * action after its permission check.
 */
package app.listener.home

import android.content.Intent
import com.caldalix.dzfpcygl.ui.home.HomeFragment
import com.caldalix.dzfpcygl.ui.pdf.PDFOverviewActivity

/**
 * 说明：打开 PDF 页面（操作 0）
 *
 */
class HomeFragmentPdfManualAction(
    private val homeFragment: HomeFragment,
) : () -> Unit {

    override fun invoke() {
        val intent = Intent(homeFragment.requireContext(), PDFOverviewActivity::class.java)
        intent.putExtra("PDF_OPERATION_KEY", 0)
        homeFragment.startActivity(intent)
    }

}
