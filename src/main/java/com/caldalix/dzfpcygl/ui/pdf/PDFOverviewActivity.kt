package com.caldalix.dzfpcygl.ui.pdf

import android.content.Intent
import android.graphics.pdf.PdfRenderer
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.pdf.operation.SelectionUpdateLambda
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.bean.PDFBean
import com.caldalix.dzfpcygl.databinding.ActivityPdfOverviewBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.io.File

/**
 * Lists the PDF files in the Download and Documents folders with their page counts. Operation 0
 * takes several files, the others one; "下一步" opens their pages in [PDFOperationActivity].
 */
class PDFOverviewActivity : MvvmActivity<ActivityPdfOverviewBinding, BaseViewModel>() {

    var operationType = 0
    val selectedPdfs: MutableList<PDFBean> = mutableListOf()
    lateinit var adapter: PDFOverviewAdapter

    override fun getLayoutId() = R.layout.activity_pdf_overview

    override fun initView() {
        operationType = intent.getIntExtra("PDF_OPERATION_KEY", 0)
        val pdfs = listOf(Environment.DIRECTORY_DOWNLOADS, Environment.DIRECTORY_DOCUMENTS)
            .flatMap { Environment.getExternalStoragePublicDirectory(it).listFiles { f -> f.name.endsWith(".pdf", true) }.orEmpty().toList() }
            .map { PDFBean(it.path, it.name, pageCount(it)) }
        adapter = PDFOverviewAdapter(pdfs, operationType != 0)
        adapter.onSelectionChanged = SelectionUpdateLambda(this)
        binding.emptyView.visibility = if (pdfs.isEmpty()) View.VISIBLE else View.GONE
        binding.pdfList.layoutManager = LinearLayoutManager(this)
        binding.pdfList.adapter = adapter
        binding.backButton.setOnClickListener { finish() }
        binding.nextButton.setOnClickListener {
            startActivity(Intent(this, PDFOperationActivity::class.java)
                .putExtra("PDF_OPERATION_KEY", operationType)
                .putStringArrayListExtra("PDF_PATHS_KEY", ArrayList(selectedPdfs.map { it.path })))
        }
        updatePageCount(0)
    }

    fun updatePageCount(total: Int) {
        binding.pageCount.text = "已选${selectedPdfs.size}个文件，共${total}页"
        binding.nextButton.isEnabled = total > 0
    }

    /** A single-file choice may have replaced another: redraw the check marks. */
    fun refreshSelectionState() {
        adapter.notifyDataSetChanged()
    }

    /** 0 when the file can't be rendered (also where the renderer's native part is missing). */
    private fun pageCount(file: File): Int = try {
        PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { it.pageCount }
    } catch (e: Throwable) {
        0
    }
}
