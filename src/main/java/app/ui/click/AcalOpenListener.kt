/*
 * Opens AAcalActivity from ShouRuFragment when clicked; requireContext throws if the fragment is
 * not attached to a context.
 */
package app.ui.click

import android.content.Intent
import android.view.View
import com.galrozo.shouru.AAcalActivity
import com.galrozo.shouru.ShouRuFragment

class AcalOpenListener(private val fragment: ShouRuFragment): View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), AAcalActivity::class.java))
    }
}
