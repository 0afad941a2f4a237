/*
 * Opens HeadActivity from the home fragment, building the Intent from the host activity and
 * starting it through the fragment.
 */
package app.listener.home

import android.content.Intent
import android.view.View
import com.caldalix.dzfpcygl.ui.head.HeadActivity
import com.caldalix.dzfpcygl.ui.home.HomeFragment

class HeadActivityClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // requireActivity throws if the fragment is not attached when the click arrives.
        fragment.startActivity(Intent(fragment.requireActivity(), HeadActivity::class.java))
    }
}
