/*
 * On confirmation, starts ClearAllSuspend in the activity's lifecycle scope on the IO dispatcher,
 * so the delete runs off the main thread and is cancelled with the activity.
 */
package app.listener.home

import androidx.lifecycle.lifecycleScope
import app.dialog.ConfirmDialog
import com.caldalix.dzfpcygl.ui.home.ScanHisActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ClearConfirmCallback(
    private val activity: ScanHisActivity
) : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {

        activity.lifecycleScope.launch(Dispatchers.IO) {
            ClearAllSuspend(activity).run()
        }
    }
}
