/*
 * Click handler that launches Cal3Activity, taking the context from the fragment and starting the
 * activity through that context.
 */
package app.ui.handlers

import android.content.Context
import android.view.View
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment

class Cal3OpenListener(private val fragment: WaterLifeFragment) : View.OnClickListener {
    override fun onClick(v: android.view.View) {
        // requireContext throws IllegalStateException when the fragment has no context, for
        // example once it has been detached.
        val context: Context = fragment.requireContext()
        val intent = android.content.Intent(context, com.galrozo.utilitiesonesdk.ui.Cal3Activity::class.java)
        context.startActivity(intent)
    }
}
