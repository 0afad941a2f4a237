/*
 * From a popup item, asks for confirmation before ScanHisDeleteCallback deletes the one history
 * entry it was built with.
 */
package app.listener.home

import android.view.View
import android.widget.PopupWindow
import app.dialog.ConfirmDialog
import app.scan.entity.ScanEntity
import com.caldalix.dzfpcygl.ui.home.ScanHisActivity

internal class DeleteInvoiceClickListener(
    private val activity: ScanHisActivity,
    private val popupWindow: PopupWindow,
    private val item: ScanEntity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        ConfirmDialog(activity).show(
            "\u662f\u5426\u5220\u9664\u6b64\u53d1\u7968\uff1f",
            ScanHisDeleteCallback(activity, item)
        )
        // The popup closes as soon as the dialog is requested, whatever the user later picks.
        popupWindow.dismiss()
    }
}
