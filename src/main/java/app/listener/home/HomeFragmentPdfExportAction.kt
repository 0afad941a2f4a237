/*
 * Opens PDFOverviewActivity with PDF_OPERATION_KEY set to 2, which that activity reads to pick its
 * mode.
 */
package app.listener.home

import android.content.Intent
import com.caldalix.dzfpcygl.ui.home.HomeFragment
import com.caldalix.dzfpcygl.ui.pdf.PDFOverviewActivity

/**
 * 说明：打开 PDF 页面（操作 2）
 *
 */
class HomeFragmentPdfExportAction(
    private val homeFragment: HomeFragment,
) : () -> Unit {

    /**
     * requireContext throws if the fragment has no context when the action runs.
     */
    override fun invoke() {
        val intent = Intent(homeFragment.requireContext(), PDFOverviewActivity::class.java)
        intent.putExtra("PDF_OPERATION_KEY", 2)
        homeFragment.startActivity(intent)
    }

}
