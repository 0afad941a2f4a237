/*
 * Opens WebViewActivity from the profile tab with the extra type set to 0, the same value
 * LoginPrivacyClick passes to launcher.
 */
package app.listener.mine

import android.content.Intent
import android.view.View
import com.caldalix.dzfpcygl.ui.WebViewActivity
import com.caldalix.dzfpcygl.ui.mine.MineFragment

class MinePrivacyPolicyClick(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        val intent = Intent(view.context, WebViewActivity::class.java)
        intent.putExtra("type", 0)
        fragment.startActivity(intent)
    }
}
