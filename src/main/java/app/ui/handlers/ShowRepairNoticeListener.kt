/*
 * On click, shows a RepairNoticeDialogFragment built with Type.TYPE_3.
 */
package app.ui.handlers

import android.view.View
import com.galrozo.utilitiesonesdk.dialog.RepairNoticeDialogFragment
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment

/**
 * 显示检修提醒对话框的事件处理类
 */
class ShowRepairNoticeListener(private val fragment: WaterLifeFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        val dialog = RepairNoticeDialogFragment(RepairNoticeDialogFragment.Type.TYPE_3)
        // Showing it through the fragment's childFragmentManager ties the dialog to that fragment,
        // under the tag RepairNoticeDialog.
        dialog.show(fragment.childFragmentManager, "RepairNoticeDialog")
    }
}
