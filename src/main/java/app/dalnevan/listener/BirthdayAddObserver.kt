/*
 * Opens the birthday add screen from BirthdayActivity when the observed value equals 1, with a
 * null "bean" extra so the screen starts empty. Any other value, null included, does nothing.
 */
package app.dalnevan.listener

import android.content.Intent
import androidx.lifecycle.Observer
import com.galrozo.daydownym.ui.AddBirthdayActivity
import com.galrozo.daydownym.ui.BirthdayActivity
import java.io.Serializable

class BirthdayAddObserver(
    private val activity: BirthdayActivity
) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        // A non-null value that is not an Int makes this cast throw.
        val resultCode = t as Int?

        if (resultCode == 1) {
            // 结果为 1 时跳转到添加界面，不传入已有的 bean
            val intent = Intent(activity, AddBirthdayActivity::class.java).apply {
                putExtra("bean", null as? Serializable)
            }
            activity.startActivity(intent)
        }
    }
}
