/*
 * Click handler that shows a RepairNoticeDialogFragment of type TYPE_2 through the host fragment's
 * child fragment manager.
 */
package app.ui.handlers

import android.view.View
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment

class RepairNoticeType2Listener(private val fragment: WaterLifeFragment) : View.OnClickListener {
    override fun onClick(v: android.view.View) {
        // A fresh dialog is built on every click and shown under the same tag as the other types.
        val dialog = com.galrozo.utilitiesonesdk.dialog.RepairNoticeDialogFragment(com.galrozo.utilitiesonesdk.dialog.RepairNoticeDialogFragment.Type.TYPE_2)
        dialog.show(fragment.childFragmentManager, "RepairNoticeDialog")
    }
}
