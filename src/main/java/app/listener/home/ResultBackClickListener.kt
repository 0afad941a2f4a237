/*
 * Returns from ResultActivity to MainActivity.
 */
package app.listener.home

import android.content.Intent
import android.view.View
import com.caldalix.dzfpcygl.ui.MainActivity
import com.caldalix.dzfpcygl.ui.home.ResultActivity

class ResultBackClickListener(private val activity: ResultActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(activity, MainActivity::class.java)
        // CLEAR_TOP removes activities stacked above an existing MainActivity, and finishing
        // ResultActivity removes it from the back stack.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        activity.startActivity(intent)
        activity.finish()
    }
}
