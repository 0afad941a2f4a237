/*
 * Starts TypeActivity from DaoFragment; requireActivity throws IllegalStateException if the
 * fragment is not attached when the click arrives.
 */
package app.dalnevan.listener

import android.content.Intent
import android.view.View
import com.galrozo.daydownym.ui.DaoFragment
import com.galrozo.daydownym.ui.TypeActivity

/**
 * 打开分类管理按钮点击
 */
class OpenTypeClickListener(
    private val fragment: DaoFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val intent = Intent(fragment.requireActivity(), TypeActivity::class.java)
        fragment.startActivity(intent)
    }
}
