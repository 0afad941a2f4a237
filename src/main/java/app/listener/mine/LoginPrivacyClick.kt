/*
 * Opens the privacy policy page by passing type 0 to WebViewActivity, matching
 * MinePrivacyPolicyClick.
 */
package app.listener.mine

import android.view.View
import com.caldalix.dzfpcygl.ui.WebViewActivity
import com.caldalix.dzfpcygl.ui.mine.LoginActivity

class LoginPrivacyClick(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        WebViewActivity.launcher(activity, 0)
    }
}
