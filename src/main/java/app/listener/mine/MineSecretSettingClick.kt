/*
 * Opens SecretSettingActivity from the profile tab. The intent is built from the clicked view's
 * context and started through the fragment.
 */
package app.listener.mine

import android.content.Intent
import android.view.View
import com.caldalix.dzfpcygl.ui.mine.MineFragment
import com.caldalix.dzfpcygl.ui.sdkInfo.SecretSettingActivity

class MineSecretSettingClick(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.startActivity(Intent(view.context, SecretSettingActivity::class.java))
    }
}
