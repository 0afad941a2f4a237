package app.ui.click

import android.view.View
import com.galrozo.shouru.ShouRuFragment
import com.galrozo.shouru.dravevio.DraveVioFragment

/** Opens the mortgage calculator over the host's content; back returns to the tab. */
class ShouRuLoanClickAction(private val fragment: ShouRuFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.parentFragmentManager.beginTransaction()
            .add(android.R.id.content, DraveVioFragment())
            .addToBackStack(null)
            .commit()
    }
}
