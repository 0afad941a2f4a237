package app.listener.home

import com.caldalix.dzfpcygl.ui.home.HomeFragment

/**
 * 说明：选择相册
 *
 */
class HomeFragmentGalleryLaunchAction(
    private val homeFragment: HomeFragment,
) : () -> Unit {

    override fun invoke() {
        homeFragment.contentLauncher.launch("image/*")
    }

}
