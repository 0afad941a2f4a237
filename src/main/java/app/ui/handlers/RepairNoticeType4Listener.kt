/*
 * Click handler that shows a RepairNoticeDialogFragment of type TYPE_4 through the host fragment's
 * child fragment manager.
 */
package app.ui.handlers

import android.view.View
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment

class RepairNoticeType4Listener(private val fragment: WaterLifeFragment) : View.OnClickListener {
    override fun onClick(v: android.view.View) {
        // A new dialog is created per click and shown under the tag that every shown type shares.
        val dialog = com.galrozo.utilitiesonesdk.dialog.RepairNoticeDialogFragment(com.galrozo.utilitiesonesdk.dialog.RepairNoticeDialogFragment.Type.TYPE_4)
        dialog.show(fragment.childFragmentManager, "RepairNoticeDialog")
    }
}
