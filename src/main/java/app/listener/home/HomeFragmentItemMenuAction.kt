/*
 * Shows a per-item popup menu anchored at the tapped view. Its delete entry gets an
 * InvoiceDeleteClick that holds the fragment, the popup and the item, so that handler can act on
 * the item and dismiss the menu.
 */
package app.listener.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.scan.entity.PiaoEntity
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.ui.home.HomeFragment
import app.widgets.popup.PopupHelper

/**
 * 说明：更多
 *
 */
class HomeFragmentItemMenuAction(
    private val homeFragment: HomeFragment,
) : (PiaoEntity, View) -> Unit {

    override fun invoke(item: PiaoEntity, view: View) {
        val popupView = LayoutInflater.from(homeFragment.context).inflate(R.layout.popup_invoice_delete, null)
        val popupWindow = PopupHelper.createPopupWindow(
            popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true, true
        )
        // 发票操作
        val deleteView = popupView.findViewById<TextView>(R.id.invoice_delete)
        deleteView.setOnClickListener(InvoiceDeleteClick(homeFragment, popupWindow, item))
        // 菜单大小
        popupView.measure(0, 0)
        PopupHelper.showAt(
            view, popupView.measuredWidth, 2, popupWindow, view, 20
        )
    }

}
