package app.listener.home

import android.view.View
import com.caldalix.dzfpcygl.ui.home.ImageActivity

class SharpenClickListener(@JvmField val activity: ImageActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Once the image is modified, this tap is ignored.
        if (!activity.modified) {
            activity.toggleFilter(3)
        }
    }
}
