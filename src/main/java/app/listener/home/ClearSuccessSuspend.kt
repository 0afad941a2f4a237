package app.listener.home

import app.common.base.util.ToastUtils
import com.caldalix.dzfpcygl.ui.home.ScanHisActivity

internal class ClearSuccessSuspend(
    private val activity: ScanHisActivity
) {
    /**
     * Must run on Main. getList refreshes the list after deleteAll.
     */
    suspend fun run() {
        ToastUtils.showToast(activity, "\u6e05\u7a7a\u6210\u529f")
        activity.getList()
    }
}
