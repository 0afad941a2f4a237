/*
 * Opens SuggestionActivity from the profile tab through the fragment, building the intent from the
 * clicked view's context.
 */
package app.listener.mine

import android.content.Intent
import android.view.View
import com.caldalix.dzfpcygl.ui.mine.MineFragment
import com.caldalix.dzfpcygl.ui.mine.SuggestionActivity

class MineSuggestionClick(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.startActivity(Intent(view.context, SuggestionActivity::class.java))
    }
}
