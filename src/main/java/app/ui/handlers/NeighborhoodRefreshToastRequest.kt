/*
 * Zero-argument callback that runs fetchData on NeighborhoodActivity. In the block passed to
 * fetchData, it sets the static refreshed flag, hides the loading view, refreshes each
 * FujinFragment and then shows a toast.
 */
package app.ui.handlers

import android.view.View
import app.common.base.util.ToastUtils
import com.galrozo.utilitiesonesdk.ui.FujinFragment
import com.galrozo.utilitiesonesdk.ui.NeighborhoodActivity

class NeighborhoodRefreshToastRequest(
    private val activity: NeighborhoodActivity,
    private val fujinFragments: List<FujinFragment>
) : Function0<Unit> {
    override fun invoke() {
        activity.fetchData {
            NeighborhoodActivity.refreshed = true
            activity.binding.loadingView.visibility = View.GONE
            for (f in fujinFragments) {
                f.refresh()
            }
            // The toast comes only after every fragment's refresh call has returned. It is the
            // only step NeighborhoodRefreshRequest does not have.
            ToastUtils.showToast(activity, "刷新成功")
        }
    }
}
