/*
 * Tests the PDF screens: the overview that lists files from Downloads, the operation screen that
 * saves chosen pages as PNGs or merges them, and the result screen that views, opens and shares
 * the output. Operation screens get three blank bitmaps as pages through a hand-built adapter.
 * That adapter's selection callback drives updateSelectedCount, as the screen's own loading would.
 * Rows are clicked after a manual measure and layout, and background work is awaited with settle.
 */
package com.caldalix.dzfpcygl.ui.pdf

import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.caldalix.dzfpcygl.bean.PDFBean
import com.caldalix.dzfpcygl.ui.home.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Robolectric has no PDF engine (PdfRenderer, PdfDocument): page counts read 0 and pages are given by the test. */
@RunWith(RobolectricTestRunner::class)
class PdfScreensTest {

    /**
     * Measures the list and lays it out at 1080 by 4000 so the holder exists, and the !! fails the
     * test if it was not bound.
     */
    private fun clickRow(list: RecyclerView, position: Int) {
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun overviewListsPdfFilesAndKeepsOneChoiceForOneFileOperations() {
        // Two .pdf files and one .txt go into Downloads, and only the PDFs are listed, so the
        // count is 2.
        val download = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        File(download, "a.pdf").writeText("%PDF-1.4")
        File(download, "b.pdf").writeText("%PDF-1.4")
        File(download, "c.txt").writeText("x")
        // With operation key 2, choosing row 0 and then row 1 keeps only b.pdf, so a second pick
        // replaces the first.
        val activity = Robolectric.buildActivity(PDFOverviewActivity::class.java, Intent().putExtra("PDF_OPERATION_KEY", 2)).setup().get()
        val list = activity.binding.pdfList
        assertEquals(2, list.adapter!!.itemCount)
        clickRow(list, 0)
        clickRow(list, 1)
        assertEquals(listOf("b.pdf"), activity.selectedPdfs.map { it.name })
        // The page count reads 0, and the next button stays disabled.
        assertEquals("已选1个文件，共0页", activity.binding.pageCount.text)
        assertFalse(activity.binding.nextButton.isEnabled)
    }

    private fun operation(type: Int): PDFOperationActivity {
        val activity = Robolectric.buildActivity(PDFOperationActivity::class.java, Intent().putExtra("PDF_OPERATION_KEY", type)).setup().get()
        // Three 20 by 30 pages with ids 0, 1 and 2.
        val pages = (0..2).map { PDFBean.PDFBeanItem(it, Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888)) }
        // The callback passes the current selection, and its size becomes the selected-count text.
        activity.pdfOperationAdapter = PDFOperationAdapter(pages).apply { onSelectionChanged = { activity.updateSelectedCount(it.size) } }
        activity.binding.pageList.adapter = activity.pdfOperationAdapter
        return activity
    }

    @Test
    fun pagesAreChosenAndSavedAsPngsThenTheResultIsShared() {
        // Pages are written as PNGs under DCIM, so that folder must exist first.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).mkdirs()
        val activity = operation(2)
        val b = activity.binding
        b.actionButton.performClick()
        assertEquals("请先选择页面", ShadowToast.getTextOfLatestToast())
        // Select all toggles, going from 3 of 3 selected to none.
        b.selectAll.performClick()
        assertEquals("已选3/3页", b.selectedCount.text)
        b.selectAll.performClick()
        assertEquals("已选0/3页", b.selectedCount.text)
        clickRow(b.pageList, 2)
        clickRow(b.pageList, 0)
        // The selection is kept in page order, not click order, so clicking 2 then 0 gives ids 0
        // and 2.
        assertEquals(listOf(0, 2), activity.selectedItems.map { it.id })
        // topAction reveals the confirm panel, whose mergeButton runs the save.
        b.topAction.performClick()
        assertEquals(View.VISIBLE, b.confirmPanel.visibility)
        b.mergeButton.performClick()
        // A loading dialog that cannot be cancelled shows during the save and is gone once the
        // screen finishes.
        val loading = activity.loadingDialog!!.dialog
        assertTrue(loading.isShowing)
        assertFalse(shadowOf(loading).isCancelable)
        settle { activity.isFinishing }
        assertFalse(loading.isShowing)
        val result = shadowOf(activity).nextStartedActivity
        val folder = File(result.getStringExtra("FILE_PATH_KEY")!!)
        assertTrue(folder.name.startsWith("PDF逐页转图_"))
        // Output files are numbered by position in the output, so pages 0 and 2 become 0.png and
        // 1.png in a folder named with the conversion prefix.
        assertEquals(listOf("0.png", "1.png"), folder.list()!!.sorted())

        val screen = Robolectric.buildActivity(PDFOperationResultActivity::class.java, result).setup().get()
        screen.binding.shareButton.performClick()
        // Share and open both wrap their intent in a chooser, so the inner intent is read from
        // EXTRA_INTENT.
        val share = shadowOf(screen).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("image/png", share.type)
        // Sharing an image folder sends its first file, 0.png.
        assertTrue(share.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString().endsWith("/0.png"))
        screen.binding.openButton.performClick()
        val open = shadowOf(screen).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // Open carries the same URI and type as share, but as intent data rather than a stream
        // extra.
        assertEquals(share.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM) to "image/png", open.data to open.type)
    }

    @Test
    fun mergeFailsWithoutAPdfEngineAndThePdfResultOpensViewsAndShares() {
        // Key 0 merges pages. Here the merge fails, which gives a toast and keeps the screen open.
        val activity = operation(0)
        clickRow(activity.binding.pageList, 1)
        activity.binding.actionButton.performClick()
        activity.binding.mergeButton.performClick()
        settle { ShadowToast.getTextOfLatestToast() == "合并失败，请稍后再试~" }
        assertFalse(activity.isFinishing)

        // The result screen is built directly on a small .pdf file in Documents with key 0.
        val pdf = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).apply { mkdirs() }, "m.pdf").apply { writeText("%PDF") }
        val screen = Robolectric.buildActivity(PDFOperationResultActivity::class.java,
            Intent().putExtra("PDF_OPERATION_KEY", 0).putExtra("FILE_PATH_KEY", pdf.path)).setup().get()
        screen.binding.viewButton.performClick()
        val view = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        // View sends a content URI, not a file path, with the PDF type.
        assertEquals("content", view.data!!.scheme)
        screen.binding.shareButton.performClick()
        assertEquals("application/pdf", shadowOf(screen).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
        screen.binding.openButton.performClick()
        // Open shows a chooser here.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).nextStartedActivity.action)
        screen.binding.backButton.performClick()
        assertTrue(screen.isFinishing)
    }
}
