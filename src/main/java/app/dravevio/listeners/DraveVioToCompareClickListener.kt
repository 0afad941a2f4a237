/*
 * Starts CompareActivity from DraveVioFragment on click; requireContext() throws
 * IllegalStateException if the fragment has no context at that moment.
 */
package app.dravevio.listeners

import android.content.Intent
import android.view.View
import com.galrozo.shouru.dravevio.CompareActivity
import com.galrozo.shouru.dravevio.DraveVioFragment

class DraveVioToCompareClickListener(private val fragment: DraveVioFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        with(fragment) {
            startActivity(Intent(requireContext(), CompareActivity::class.java))
        }
    }
}
