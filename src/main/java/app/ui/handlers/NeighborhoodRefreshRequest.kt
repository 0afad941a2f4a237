/*
 * Zero-argument callback that asks NeighborhoodActivity to fetch data. In the block passed to
 * fetchData, it sets the static refreshed flag, hides the loading view and refreshes each given
 * FujinFragment.
 */
package app.ui.handlers

import android.view.View
import com.galrozo.utilitiesonesdk.ui.FujinFragment
import com.galrozo.utilitiesonesdk.ui.NeighborhoodActivity

class NeighborhoodRefreshRequest(
    private val activity: NeighborhoodActivity,
    private val fujinFragments: List<FujinFragment>
) : Function0<Unit> {
    override fun invoke() {
        activity.fetchData {
            NeighborhoodActivity.refreshed = true
            activity.binding.loadingView.visibility = View.GONE
            // Fragments refresh in list order. With an empty list, the block only sets the flag
            // and hides the loader.
            for (f in fujinFragments) {
                f.refresh()
            }
        }
    }
}
