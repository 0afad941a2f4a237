/*
 * On a tap, opens a confirmation dialog, and the clear-all flow in ClearConfirmCallback starts
 * only if the user confirms.
 */
package app.listener.home

import android.view.View
import app.dialog.ConfirmDialog
import com.caldalix.dzfpcygl.ui.home.ScanHisActivity

internal class ClearAllClickListener(
    private val activity: ScanHisActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        ConfirmDialog(activity).show("\u662f\u5426\u6e05\u7a7a\u6240\u6709\u53d1\u7968\uff1f", ClearConfirmCallback(activity))
    }
}
