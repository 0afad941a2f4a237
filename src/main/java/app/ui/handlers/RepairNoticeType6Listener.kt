/*
 * Click handler that shows a RepairNoticeDialogFragment of type TYPE_6 through the host fragment's
 * child fragment manager.
 */
package app.ui.handlers

import android.view.View
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment

class RepairNoticeType6Listener(private val fragment: WaterLifeFragment) : View.OnClickListener {
    override fun onClick(v: android.view.View) {
        // Only the Type constant differs from the other repair-notice listeners; the tag and the
        // child fragment manager are the same.
        val dialog = com.galrozo.utilitiesonesdk.dialog.RepairNoticeDialogFragment(com.galrozo.utilitiesonesdk.dialog.RepairNoticeDialogFragment.Type.TYPE_6)
        dialog.show(fragment.childFragmentManager, "RepairNoticeDialog")
    }
}
