/*
 * On tap, passes the fragment's host activity and a new HomeFragmentGalleryLaunchAction for this
 * fragment to ImagePicker.pickImage; requireActivity throws when the fragment has no activity.
 */
package app.listener.home

import android.view.View
import app.util.ImagePicker
import com.caldalix.dzfpcygl.ui.home.HomeFragment

class HomeFragmentImagePickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val activity = fragment.requireActivity()
        ImagePicker.pickImage(
            activity,
            HomeFragmentGalleryLaunchAction(fragment)
        )
    }
}
