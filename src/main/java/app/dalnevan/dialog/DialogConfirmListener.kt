/*
 * Closes the reward dialog first, then calls the confirm callback when one is given.
 */
package app.dalnevan.dialog

import android.view.View

class DialogConfirmListener(
    private val infoDialog: RewardDialog,
    private val callback: RewardDialog.RewardConfirmListener?
) : View.OnClickListener {

    override fun onClick(v: View) {
        infoDialog.dialog!!.dismiss()
        callback?.onConfirm()
    }
}
