package app.dalnevan.listener

import android.view.View
import com.galrozo.daydownym.ui.AddNewActivity

/**
 * 点击后将[activity]中对应TextView的文字填入输入框.
 */
class TextItemClickListener(private val activity: AddNewActivity, private val position: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        // position must index hotTextViews. The input text is replaced, not appended.
        activity.binding.thingsEdit.setText(activity.hotTextViews[position].text)
    }
}
