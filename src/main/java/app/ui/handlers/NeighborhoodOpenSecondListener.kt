/*
 * Click handler that opens NeighborhoodActivity with the int extra "index" set to 1. Apart from
 * this value, it matches NeighborhoodOpenFirstListener.
 */
package app.ui.handlers

import android.content.Context
import android.view.View
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment

class NeighborhoodOpenSecondListener(private val fragment: WaterLifeFragment) : View.OnClickListener {
    override fun onClick(v: android.view.View) {
        // requireActivity throws IllegalStateException if the fragment is detached when the click
        // is handled.
        val context: Context = fragment.requireActivity()
        val intent = android.content.Intent(context, com.galrozo.utilitiesonesdk.ui.NeighborhoodActivity::class.java)
        intent.putExtra("index", 1)
        context.startActivity(intent)
    }
}
