/*
 * Opens the about screen from the Mine tab; one shared listener, holding no fragment.
 */
package app.invoice.main.ui.mine

import android.content.Intent
import android.view.View
import com.caldalix.dzfpcygl.ui.mine.AboutUsActivity

object MineAboutClick : View.OnClickListener {

    override fun onClick(view: View) {
        view.context.startActivity(Intent(view.context, AboutUsActivity::class.java))
    }
}
