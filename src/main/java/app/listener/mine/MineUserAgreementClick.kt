/*
 * Opens WebViewActivity from the profile tab with type 1, the same value LoginUserAgreementClick
 * passes. The intent is built from the clicked view's context.
 */
package app.listener.mine

import android.content.Intent
import android.view.View
import com.caldalix.dzfpcygl.ui.WebViewActivity
import com.caldalix.dzfpcygl.ui.mine.MineFragment

class MineUserAgreementClick(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        val intent = Intent(view.context, WebViewActivity::class.java)
        intent.putExtra("type", 1)
        fragment.startActivity(intent)
    }
}
