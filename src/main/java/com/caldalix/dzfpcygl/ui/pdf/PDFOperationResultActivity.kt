/*
 * Shows the path of a made output and wires the buttons that open, view or share it. The
 * "PDF_OPERATION_KEY" extra decides how the path is read: for 2 it is a folder whose files are
 * shared together and the view button is hidden, and for any other value it is a single PDF.
 * getFileUri and shareFile serve as helpers for the listener objects, which are given this
 * activity.
 */
package com.caldalix.dzfpcygl.ui.pdf

import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import app.pdf.operation.BackClickListener
import app.pdf.operation.OpenFileClickListener
import app.pdf.operation.ShareImageClickListener
import app.pdf.operation.SharePdfClickListener
import app.pdf.operation.ViewPdfClickListener
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.databinding.ActivityPdfOpertationResultBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.io.File

/**
 * The made file (operations 0 and 1: a PDF; 2: a folder of PNG pages), to open, view or share.
 */
class PDFOperationResultActivity : MvvmActivity<ActivityPdfOpertationResultBinding, BaseViewModel>() {

    override fun getLayoutId() = R.layout.activity_pdf_opertation_result

    override fun initView() {
        // A missing extra becomes an empty path rather than null.
        val path = intent.getStringExtra("FILE_PATH_KEY").orEmpty()
        binding.pathText.text = path
        binding.backButton.setOnClickListener(BackClickListener(this))
        binding.openButton.setOnClickListener(OpenFileClickListener(this, path))
        if (intent.getIntExtra("PDF_OPERATION_KEY", 0) == 2) {
            // listFiles gives null when the path is not a readable folder, which becomes an empty
            // array. Names sort as text, so "10.png" comes before "2.png".
            val files = File(path).listFiles().orEmpty().sortedBy { it.name }.toTypedArray()
            binding.viewButton.visibility = android.view.View.GONE
            binding.shareButton.setOnClickListener(ShareImageClickListener(this, files))
        } else {
            binding.viewButton.setOnClickListener(ViewPdfClickListener(this, path))
            binding.shareButton.setOnClickListener(SharePdfClickListener(this, path))
        }
    }

    /**
     * The authority is the package name plus ".fileprovider" and must match a provider declared in
     * the manifest, or FileProvider throws IllegalArgumentException.
     */
    fun getFileUri(file: File): Uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", file)

    fun shareFile(uri: Uri, mime: String) {
        // The read-grant flag lets the receiving app open the content URI without its own file
        // access.
        val intent = Intent(Intent.ACTION_SEND).setType(mime)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Wrapping the send in a chooser shows the app picker on every share.
        startActivity(Intent.createChooser(intent, "分享"))
    }
}
