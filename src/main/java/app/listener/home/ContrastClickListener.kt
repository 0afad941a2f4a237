package app.listener.home

import android.view.View
import com.caldalix.dzfpcygl.ui.home.ImageActivity

internal class ContrastClickListener(
    private val activity: ImageActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Taps are ignored while modified is set. ImageSetTask clears the flag afterwards.
        if (!activity.modified) {
            activity.toggleFilter(2)
        }
    }
}
