package app.widgets.popup

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.PopupWindow

/**
 * Builds and places the small menu popups of the lists.
 */
object PopupHelper {
    fun createPopupWindow(view: View, width: Int, height: Int, focusable: Boolean, outsideTouch: Boolean): PopupWindow {
        val popupWindow = PopupWindow(view, width, height, focusable)
        popupWindow.isOutsideTouchable = outsideTouch
        popupWindow.setBackgroundDrawable(ColorDrawable(0))
        return popupWindow
    }

    /**
     * Shows [popupWindow] below [anchor], its right edge [xoff] px left of [anchorView]'s right edge
     * and [yoff] px lower.
     */
    fun showAt(anchorView: View, popupWidth: Int, yoff: Int, popupWindow: PopupWindow, anchor: View, xoff: Int) {
        popupWindow.showAsDropDown(anchor, anchorView.width - popupWidth - xoff, yoff)
    }
}
