/*
 * Click handler that shows a RepairNoticeDialogFragment of type TYPE_1 through the host fragment's
 * child fragment manager.
 */
package app.ui.handlers

import android.view.View
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment

class RepairNoticeType1Listener(private val fragment: WaterLifeFragment) : View.OnClickListener {
    override fun onClick(v: android.view.View) {
        // Each click creates a new dialog instance. The shown repair-notice listeners all use the
        // tag "RepairNoticeDialog".
        val dialog = com.galrozo.utilitiesonesdk.dialog.RepairNoticeDialogFragment(com.galrozo.utilitiesonesdk.dialog.RepairNoticeDialogFragment.Type.TYPE_1)
        dialog.show(fragment.childFragmentManager, "RepairNoticeDialog")
    }
}
