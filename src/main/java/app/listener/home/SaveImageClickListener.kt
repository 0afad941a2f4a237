/*
 * On tap, asks through an ImageDialog whether to save the processed image, with
 * ImageActivityChoiceListener handling the answer.
 */
package app.listener.home

import android.view.View
import app.dialog.ImageDialog
import com.caldalix.dzfpcygl.ui.home.ImageActivity

class SaveImageClickListener(@JvmField val activity: ImageActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        ImageDialog(activity).show("是否保存处理后的图片?", ImageActivityChoiceListener(activity))
    }
}
