/*
 * Opens the user agreement page by passing type 1 to WebViewActivity, the same value
 * MineUserAgreementClick uses.
 */
package app.listener.mine

import android.view.View
import com.caldalix.dzfpcygl.ui.WebViewActivity
import com.caldalix.dzfpcygl.ui.mine.LoginActivity

class LoginUserAgreementClick(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        WebViewActivity.launcher(activity, 1)
    }
}
