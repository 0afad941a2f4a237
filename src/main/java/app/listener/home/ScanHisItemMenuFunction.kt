/*
 * Shows a focusable delete popup next to a scan history item's view. Its delete entry runs
 * DeleteInvoiceClickListener with the popup and the item.
 */
package app.listener.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.scan.entity.ScanEntity
import app.widgets.popup.PopupHelper
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.ui.home.ScanHisActivity

class ScanHisItemMenuFunction(
    private val activity: ScanHisActivity
) : ((ScanEntity, View) -> Unit) {

    override fun invoke(item: ScanEntity, view: View) {
        val context = activity.context

        // The layout is inflated with no parent, so its root layout params are not applied and the
        // popup's WRAP_CONTENT size is used instead.
        val contentView = LayoutInflater.from(context)
            .inflate(R.layout.popup_delete_select, null)

        val width = ViewGroup.LayoutParams.WRAP_CONTENT
        val height = ViewGroup.LayoutParams.WRAP_CONTENT

        val popup = PopupHelper.createPopupWindow(
            contentView,
            width,
            height,
            focusable = true,
            outsideTouch = true
        )

        contentView.findViewById<TextView>(R.id.tv_delete).setOnClickListener(
            DeleteInvoiceClickListener(activity, popup, item)
        )

        // The content has not been laid out yet, so it is measured without constraints to get the
        // measuredWidth used to place the popup.
        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        PopupHelper.showAt(
            view,
            contentView.measuredWidth,
            2,
            popup,
            view,
            20
        )
    }
}
