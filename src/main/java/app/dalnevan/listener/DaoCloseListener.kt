/*
 * Closes DaoDayActivity when the bound view is clicked.
 */
package app.dalnevan.listener

import android.view.View
import com.galrozo.daydownym.ui.DaoDayActivity

/**
 * 关闭
 */
class DaoCloseListener(val activity: DaoDayActivity) : View.OnClickListener{

    override fun onClick(v: View?) {
        activity.finish()
    }
}
