/*
 * Click handler that opens NeighborhoodActivity with the int extra "index" set to 0, building and
 * starting the intent through the fragment's host activity.
 */
package app.ui.handlers

import android.content.Context
import android.view.View
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment

class NeighborhoodOpenFirstListener(private val fragment: WaterLifeFragment) : View.OnClickListener {
    override fun onClick(v: android.view.View) {
        // requireActivity throws IllegalStateException if the fragment has been detached before
        // the click.
        val context: Context = fragment.requireActivity()
        val intent = android.content.Intent(context, com.galrozo.utilitiesonesdk.ui.NeighborhoodActivity::class.java)
        intent.putExtra("index", 0)
        context.startActivity(intent)
    }
}
