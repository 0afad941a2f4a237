/*
 * Click listener on TypeActivity that starts BirthdayActivity with no extras; TypeActivity is not
 * finished and stays on the back stack.
 */
package app.dalnevan.listener

import android.content.Intent
import android.view.View
import com.galrozo.daydownym.ui.BirthdayActivity
import com.galrozo.daydownym.ui.TypeActivity

/**
 * 打开生日页面
 */
class OpenBirthdayListener(
    private val activity: TypeActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = Intent(activity, BirthdayActivity::class.java)
        activity.startActivity(intent)
    }
}
