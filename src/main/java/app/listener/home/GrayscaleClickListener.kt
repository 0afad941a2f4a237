package app.listener.home

import android.view.View
import com.caldalix.dzfpcygl.ui.home.ImageActivity

class GrayscaleClickListener(private val activity: ImageActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Filter 1 is toggled only while the activity's processing flag is false.
        if (!activity.processing){
            activity.toggleFilter(1)
        }
    }
}
