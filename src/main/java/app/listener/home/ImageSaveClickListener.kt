/*
 * Shows an ImageDialog asking whether to save the processed image each time the save control is
 * clicked.
 */
package app.listener.home

import android.view.View
import app.dialog.ImageDialog
import com.caldalix.dzfpcygl.ui.home.ImageActivity

class ImageSaveClickListener(private val activity: ImageActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // ImageActivityChoiceListener handles the answer to this confirmation.
        ImageDialog(activity).show("是否保存处理后的图片?", ImageActivityChoiceListener(activity))
    }
}
