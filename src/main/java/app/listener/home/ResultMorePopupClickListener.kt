/*
 * Shows a "more" popup beside the tapped view in ResultActivity. The verification title is hidden,
 * and each of the seven field TextViews (code, number, date, amount, seller, buyer and
 * verification code) gets a ResultTextCopyClick built from the activity, that TextView and the
 * popup, before the popup is measured and shown.
 */
package app.listener.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.widgets.popup.PopupHelper
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.ui.home.ResultActivity

class ResultMorePopupClickListener(private val activity: ResultActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val popupView = LayoutInflater.from(activity.context).inflate(R.layout.pop_list_result, null)
        val popupWindow = PopupHelper.createPopupWindow(
            popupView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true,
            true
        )
        val tvTitleVerify = popupView.findViewById<TextView>(R.id.tv_title_verify)
        // GONE rather than INVISIBLE, so the hidden title takes no space and does not widen the
        // measured popup.
        tvTitleVerify.visibility = View.GONE
        listOf(
            popupView.findViewById<TextView>(R.id.tv_code),
            popupView.findViewById<TextView>(R.id.tv_number),
            popupView.findViewById<TextView>(R.id.tv_date),
            popupView.findViewById<TextView>(R.id.tv_amount),
            popupView.findViewById<TextView>(R.id.tv_seller),
            popupView.findViewById<TextView>(R.id.tv_buyer),
            popupView.findViewById<TextView>(R.id.tv_verify_code)
        ).forEach { target ->
            target.setOnClickListener(
                ResultTextCopyClick(activity, target, popupWindow)
            )
        }

        // Measuring with unspecified specs yields the natural width that showAt needs before the
        // popup is displayed.
        popupView.measure(0, 0)
        // The popup is anchored to the clicked view v, offset 20 on x and 2 on y.
        PopupHelper.showAt(
            anchorView = v,
            popupWidth = popupView.measuredWidth,
            yoff = 2,
            popupWindow = popupWindow,
            anchor = v,
            xoff = 20
        )
    }
}
