package app.ui.click

import android.view.View
import com.galrozo.shouru.Result2Activity

/** "重新计算": back to the tab. */
class ResultClickListener(private val activity: Result2Activity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.finish()
}
