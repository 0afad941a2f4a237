/*
 * Starts a location permission request when a view is clicked. The activity and its FujinFragment
 * list are passed into the request object, which ImagePicker receives as its final argument.
 */
package app.ui.handlers

import android.view.View
import com.galrozo.utilitiesonesdk.ui.FujinFragment
import com.galrozo.utilitiesonesdk.ui.NeighborhoodActivity
import app.util.ImagePicker

/**
 * 附近信息点击监听器
 */
class NeighborhoodInfoClickListener(private val activity: NeighborhoodActivity,
                                   private val fujinFragments: List<FujinFragment>) : View.OnClickListener {
    override fun onClick(view: View) {
        // Requests fine and coarse location with a rationale message, handing
        // NeighborhoodRefreshToastRequest to ImagePicker.
        ImagePicker.requestPermissions(activity, arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION), "查看附近信息需要位置权限", NeighborhoodRefreshToastRequest(activity, fujinFragments))
    }
}
