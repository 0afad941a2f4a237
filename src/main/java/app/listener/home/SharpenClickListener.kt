package app.listener.home

import android.view.View
import com.caldalix.dzfpcygl.ui.home.ImageActivity

class SharpenClickListener(@JvmField val activity: ImageActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // While a filter is processing, this tap is ignored.
        if (!activity.processing) {
            activity.toggleFilter(3)
        }
    }
}
