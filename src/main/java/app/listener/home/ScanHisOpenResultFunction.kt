/*
 * Opens ScanResultActivity for the chosen scan history entry, started from the history activity.
 */
package app.listener.home

import app.scan.entity.ScanEntity
import com.caldalix.dzfpcygl.ui.home.ScanHisActivity
import com.caldalix.dzfpcygl.ui.home.ScanResultActivity

class ScanHisOpenResultFunction(
    private val activity: ScanHisActivity
) : ((ScanEntity) -> Unit) {

    override fun invoke(item: ScanEntity) {
        ScanResultActivity.start(activity, item)
    }
}
