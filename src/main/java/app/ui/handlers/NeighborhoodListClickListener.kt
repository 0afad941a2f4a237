/*
 * Asks ImagePicker for fine and coarse location permission with a rationale message when clicked,
 * handing it a NeighborhoodRefreshRequest built from the activity and its FujinFragment list.
 */
package app.ui.handlers

import android.view.View
import com.galrozo.utilitiesonesdk.ui.FujinFragment
import com.galrozo.utilitiesonesdk.ui.NeighborhoodActivity
import app.util.ImagePicker

/**
 * 附近列表点击监听器
 */
class NeighborhoodListClickListener(private val activity: NeighborhoodActivity,
                                   private val fujinFragments: List<FujinFragment>) : View.OnClickListener {
    override fun onClick(view: View) {
        // This differs from NeighborhoodInfoClickListener only in the request object it passes.
        ImagePicker.requestPermissions(activity, arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION), "查看附近信息需要位置权限", NeighborhoodRefreshRequest(activity, fujinFragments))
    }
}
