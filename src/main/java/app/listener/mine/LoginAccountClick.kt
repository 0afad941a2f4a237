/*
 * Switches to the account login screen and finishes this one, so pressing back does not return
 * here.
 */
package app.listener.mine

import android.content.Intent
import android.view.View
import com.caldalix.dzfpcygl.ui.mine.LoginAccountActivity
import com.caldalix.dzfpcygl.ui.mine.LoginActivity

class LoginAccountClick(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.startActivity(Intent(activity, LoginAccountActivity::class.java))
        activity.finish()
    }
}
