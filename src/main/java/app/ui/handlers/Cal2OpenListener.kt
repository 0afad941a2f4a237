/*
 * Click handler that launches Cal2Activity, using the fragment's host activity both to build the
 * intent and to start it.
 */
package app.ui.handlers

import android.content.Context
import android.view.View
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment

class Cal2OpenListener(private val fragment: WaterLifeFragment) : View.OnClickListener {
    override fun onClick(v: android.view.View) {
        // requireActivity throws IllegalStateException when the fragment is detached, so a click
        // after detaching fails here.
        val context: Context = fragment.requireActivity()
        val intent = android.content.Intent(context, com.galrozo.utilitiesonesdk.ui.Cal2Activity::class.java)
        context.startActivity(intent)
    }
}
