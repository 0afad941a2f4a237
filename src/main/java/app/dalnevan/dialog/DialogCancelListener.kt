/*
 * Closes the reward dialog without confirming; needs its dialog field set.
 */
package app.dalnevan.dialog

import android.view.View

class DialogCancelListener(private val infoDialog: RewardDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        infoDialog.dialog!!.dismiss()
    }
}
