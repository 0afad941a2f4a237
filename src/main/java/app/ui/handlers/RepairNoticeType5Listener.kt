/*
 * Click handler that shows a RepairNoticeDialogFragment of type TYPE_5 through the host fragment's
 * child fragment manager.
 */
package app.ui.handlers

import android.view.View
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment

class RepairNoticeType5Listener(private val fragment: WaterLifeFragment) : View.OnClickListener {
    override fun onClick(v: android.view.View) {
        // Each click shows a new dialog under the shared "RepairNoticeDialog" tag, so repeated
        // taps add further instances.
        val dialog = com.galrozo.utilitiesonesdk.dialog.RepairNoticeDialogFragment(com.galrozo.utilitiesonesdk.dialog.RepairNoticeDialogFragment.Type.TYPE_5)
        dialog.show(fragment.childFragmentManager, "RepairNoticeDialog")
    }
}
