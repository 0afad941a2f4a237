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
        // Choice 0 saves to the gallery and keeps the page open. Choice 1 closes it.
        when (choice) {
            0 -> ImageActivity.saveToGallery(imageActivity)
            1 -> imageActivity.finish()
        }
    }

}
