package app.listener.home

import app.dialog.ImageDialog
import com.caldalix.dzfpcygl.ui.home.ImageActivity

/**
 * 说明：保存或关闭页面
 *
 */
class ImageActivityChoiceListener(
    private val imageActivity: ImageActivity,
) : ImageDialog.ImageCallback {

    override fun onSelect(choice: Int) {
        // Choice 0 (cancel) closes the page; choice 1 (confirm) saves to the gallery.
        when (choice) {
            0 -> imageActivity.finish()
            1 -> imageActivity.saveToGallery()
        }
    }

}
