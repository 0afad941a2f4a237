/*
 * Starts EarlyActivity from DraveVioFragment on click; requireContext() throws
 * IllegalStateException if the fragment is not attached at that moment.
 */
package app.dravevio.listeners

import android.content.Intent
import android.view.View
import com.galrozo.shouru.dravevio.EarlyActivity
import com.galrozo.shouru.dravevio.DraveVioFragment

class DraveVioToEarlyClickListener(private val fragment: DraveVioFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        with(fragment) {
            startActivity(Intent(requireContext(), EarlyActivity::class.java))
        }
    }
}
