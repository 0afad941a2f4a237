/*
 * Renders every page of the PDF files named in the intent into bitmaps, shows them in a two-column
 * grid and counts the pages the user picks. The adapter reports each change through
 * onSelectionChanged, which updates selectedCount and the counter text. handleAction then refuses
 * to open the confirm panel while nothing is picked. The buttons hand their work to listener
 * objects that are given this activity. initView must run first, because it assigns the lateinit
 * adapter that totalCount and selectedItems read.
 */
package com.caldalix.dzfpcygl.ui.pdf

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.common.base.util.ToastUtils
import app.dialog.LoadingDialog
import app.pdf.operation.ActivityActionClickListener
import app.pdf.operation.TopActionClickListener
import app.pdf.operation.SelectAllClickListener
import app.pdf.operation.FinishActivityClickListener
import app.pdf.operation.MergeClickListener
import app.pdf.operation.ToggleClickListener
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.bean.PDFBean
import com.caldalix.dzfpcygl.databinding.ActivityPdfOperationBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.io.File

/**
 * Shows every page of the chosen PDFs to pick from. Operations 0 and 1 put the picked pages into
 * one PDF, operation 2 saves them as PNG images.
 */
class PDFOperationActivity : MvvmActivity<ActivityPdfOperationBinding, BaseViewModel>() {

    /**
     * Read from the intent in initView, defaulting to 0. Only the value 2 changes anything here,
     * namely the merge button's label.
     */
    var operationType = 0
    var loadingDialog: LoadingDialog? = null
    lateinit var pdfOperationAdapter: PDFOperationAdapter
    /**
     * Updated only through updateSelectedCount, so it stays equal to the size of the adapter's
     * selection list.
     */
    var selectedCount = 0
    /**
     * Throws UninitializedPropertyAccessException if read before initView assigns the adapter.
     */
    val totalCount get() = pdfOperationAdapter.items.size
    /** The picked pages in page order. */
    val selectedItems: Iterable<PDFBean.PDFBeanItem>
        get() = pdfOperationAdapter.items.filter { it in pdfOperationAdapter.selectedItems }

    override fun getLayoutId() = R.layout.activity_pdf_operation

    override fun initView() {
        operationType = intent.getIntExtra("PDF_OPERATION_KEY", 0)
        // Pages are appended file by file in the order of the paths. A missing path list gives no
        // pages, and a file that fails to open adds none.
        val pages = intent.getStringArrayListExtra("PDF_PATHS_KEY").orEmpty().flatMap { render(File(it)) }
        // Ids are positions across all files. For example, PDFs of 3 and 2 pages give ids 0 to 4,
        // and the adapter matches selections by these ids.
        pdfOperationAdapter = PDFOperationAdapter(pages.mapIndexed { i, bitmap -> PDFBean.PDFBeanItem(i, bitmap) })
        // Wired before the adapter is attached, so no selection change can go unreported.
        pdfOperationAdapter.onSelectionChanged = { updateSelectedCount(it.size) }
        binding.pageList.layoutManager = GridLayoutManager(this, 2)
        binding.pageList.adapter = pdfOperationAdapter
        binding.mergeButton.text = if (operationType == 2) "保存为图片" else "合并为PDF"
        // Shows 0 of the total at start, for example "已选0/12页" for twelve pages.
        updateSelectedCount(0)
    }

    override fun initListener() {
        binding.backButton.setOnClickListener(FinishActivityClickListener(this))
        binding.selectAll.setOnClickListener(SelectAllClickListener(this))
        binding.actionButton.setOnClickListener(ActivityActionClickListener(this))
        binding.topAction.setOnClickListener(TopActionClickListener(this))
        binding.cancelButton.setOnClickListener(ToggleClickListener(this))
        binding.mergeButton.setOnClickListener(MergeClickListener(this))
    }

    fun updateSelectedCount(count: Int) {
        selectedCount = count
        // With 3 of 10 pages picked, the text reads "已选3/10页".
        binding.selectedCount.text = "已选${count}/${totalCount}页"
    }

    /** Shows or hides the panel that confirms the operation. */
    fun toggle(show: Boolean) {
        binding.confirmPanel.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun handleAction() {
        // The count comes from the adapter callback, so nothing picked means only a toast, and the
        // panel stays hidden.
        if (selectedCount == 0) {
            ToastUtils.showToast(this, "请先选择页面")
        } else {
            toggle(true)
        }
    }

    /**
     * All pages are rendered up front at one pixel per PDF point in ARGB_8888. An A4 page of 595 ×
     * 842 points takes about 2 MB, so memory grows with the total page count.
     */
    private fun render(file: File): List<Bitmap> = try {
        // PdfRenderer takes over the descriptor, and use closes both once every page is drawn.
        PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
            (0 until renderer.pageCount).map { i ->
                renderer.openPage(i).use { page ->
                    Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888).also {
                        // A new bitmap is transparent, so pages without their own background would
                        // show as clear without this white fill.
                        it.eraseColor(Color.WHITE)
                        // Null clip and null transform scale the whole page onto the whole bitmap.
                        page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    }
                }
            }
        }
    } catch (e: Exception) {
        // Any failure, such as a missing or non-PDF file, drops that file's pages instead of
        // ending the screen.
        emptyList()
    }
}
