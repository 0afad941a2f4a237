/*
 * Undoes image edits when the processing dialog is cancelled. It restores the original bitmap on
 * screen and saves it to cache again so imagePath points at the unedited image. It then clears
 * every filter flag and redraws the filter buttons.
 */
package app.listener.home

import android.content.DialogInterface
import com.caldalix.dzfpcygl.ui.home.ImageActivity
import app.common.base.util.ToastUtils

class ImageCancelClick(private val activity: ImageActivity) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface?, which: Int) {
        activity.processing = false
        activity.progressDialog?.dismiss()

        // With no original bitmap, the shown image and imagePath stay as they are, but the flags
        // below are still reset.
        if (activity.originalBitmap != null) {
            activity.currentBitmap = activity.originalBitmap
            activity.binding.imageView.setImageBitmap(activity.originalBitmap)
            activity.imagePath = activity.saveToCache(activity.originalBitmap!!)
        }

        activity.grayscaleEnabled = false
        activity.contrastEnabled = false
        activity.sharpenEnabled = false
        activity.binarizeEnabled = false
        // This runs after all four flags are cleared, so the buttons show every filter as off.
        activity.refreshFilterButtons()
        ToastUtils.showShortToast(activity, "已取消操作")
    }
}
