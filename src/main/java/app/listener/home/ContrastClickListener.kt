package app.listener.home

import android.view.View
import com.caldalix.dzfpcygl.ui.home.ImageActivity

internal class ContrastClickListener(
    private val activity: ImageActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Taps are ignored while processing is set. ImageSetTask clears the flag afterwards.
        if (!activity.processing) {
            activity.toggleFilter(2)
        }
    }
}
