/*
 * Click handler that opens AccountActivity, building the intent from the host fragment's activity
 * and starting it through the fragment.
 */
package app.ui.handlers

import android.view.View
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment

class AccountOpenListener(private val fragment: WaterLifeFragment) : View.OnClickListener {
    override fun onClick(v: android.view.View) {
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the click arrives.
        fragment.startActivity(android.content.Intent(fragment.requireActivity(), com.galrozo.utilitiesonesdk.ui.AccountActivity::class.java))
    }
}
