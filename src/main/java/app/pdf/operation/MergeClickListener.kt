/*
 * Starts background output of the selected pages on click. It collects each selected item's bitmap
 * in order and stores a new loading dialog on the activity so the result runnable can dismiss it.
 * Operation types 0 and 1 then merge the bitmaps on a new thread, and type 2 saves them as
 * separate images.
 */
package app.pdf.operation

import android.graphics.Bitmap
import android.view.View
import com.caldalix.dzfpcygl.bean.PDFBean
import com.caldalix.dzfpcygl.ui.pdf.PDFOperationActivity
import app.dialog.LoadingDialog

class MergeClickListener(
    private val activity: PDFOperationActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val bitmaps: MutableList<Bitmap> = mutableListOf()
        val iterator: Iterator<PDFBean.PDFBeanItem> = activity.selectedItems.iterator()
        while (iterator.hasNext()) {
            bitmaps.add(iterator.next().bitmap)
        }
        activity.loadingDialog = LoadingDialog(activity)
        when (activity.operationType) {
            0, 1 -> Thread(MergeBitmapsRunnable(bitmaps, activity)).start()
            2 -> Thread(SaveBitmapsRunnable(bitmaps, activity)).start()
        }
    }
}
