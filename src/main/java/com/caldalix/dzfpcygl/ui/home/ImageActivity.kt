/*
 * Loads an image from the "image_uri" intent extra, shows it, and copies the decoded bitmap into
 * the cache directory. It keeps an untouched originalBitmap and a currentBitmap for saving. Filter
 * clicks go through toggleFilter, which flips and reconciles four flags, mirrors them on the
 * buttons, and queues an ImageFilterRunnable on one background thread with the original bitmap
 * while a shared progress dialog is shown. The back dialog's choice either exits or writes
 * currentBitmap as a JPEG into MediaStore and then finishes. The executor and the dialog last as
 * long as the activity and are released in onDestroy.
 */
package com.caldalix.dzfpcygl.ui.home

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.databinding.ActivityImageBinding
import app.dialog.ImageDialog
import app.listener.home.ImageActivityPickListener
import app.listener.home.ImageCancelClick
import app.listener.home.ImageFilterRunnable
import app.listener.home.ImageHeaderListener
import app.listener.home.ContrastClickListener
import app.listener.home.BinarizeClickListener
import app.listener.home.GrayscaleClickListener
import app.listener.home.ImageResultCallback
import app.listener.home.SharpenClickListener
import app.listener.home.ImageSaveClickListener
import app.listener.home.SaveImageClickListener
import app.common.base.util.ToastUtils
import app.util.WindowSetup
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.Executors

/**
 * 图片处理页。
 *
 * 支持灰度、对比度、锐化和二值化滤镜，并可将结果保存至图库。
 *
 * 主要生命周期
 * - initView：接收图片 URI，显示原图并将其写入缓存；
 * - initListener：绑定按钮事件；
 * - onBackPressed：弹窗询问是否保存处理后的图片；
 * - onDestroy：关闭进度框并停止后台线程。
 *
 * 说明
 * - 滤镜算法在后台线程执行。
 */
class ImageActivity : MvvmActivity<ActivityImageBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * originalBitmap stays the decoded source that every filter run starts from. currentBitmap
     * begins as the same object and is what saveToGallery writes. imagePath first holds the
     * intent's URI string and is then replaced by the cache file path.
     */
    var originalBitmap: Bitmap? = null
    var currentBitmap: Bitmap? = null
    var imagePath: String? = null

    /**
     * These flags are changed in this class only by toggleFilter and are shown on the buttons by
     * refreshFilterButtons.
     */
    var grayscaleEnabled = false
    var contrastEnabled = false
    var sharpenEnabled = false
    var binarizeEnabled = false

    var progressDialog: ProgressDialog? = null
    var processing = false
    /**
     * The executor has one worker thread, so queued filter runs execute one at a time in click
     * order. mainHandler posts work onto the UI thread.
     */
    val executor = Executors.newSingleThreadExecutor()
    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * The launcher is registered as a field initializer because result launchers must be
     * registered before the activity is started. GetContent takes a MIME type string and passes
     * the chosen Uri, or null, to ImageResultCallback.
     */
    val pickImageLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.GetContent(),
        ImageResultCallback(this)
    )

    override fun getVariableId(): Int = 6
    override fun getLayoutId(): Int = R.layout.activity_image
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
    }

    override fun initView() {
        WindowSetup.init(this)
        // 读取 intent 参数
        imagePath = intent.getStringExtra("image_uri")

        imagePath?.let {
            // If decoding throws, both bitmaps stay null and imagePath keeps the URI string. If
            // only the cache write fails, imagePath becomes null.
            try {
                val bitmap = decodeBitmap(this, imagePath!!.toUri())
                originalBitmap = bitmap
                currentBitmap = bitmap
                binding.imageView.setImageBitmap(originalBitmap)
                imagePath = saveToCache(originalBitmap!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun initListener() {
        binding.i2.setOnClickListener(GrayscaleClickListener(this))
        binding.i3.setOnClickListener(ContrastClickListener(this))
        binding.i4.setOnClickListener(SharpenClickListener(this))
        binding.i5.setOnClickListener(BinarizeClickListener(this))
        binding.i6.setOnClickListener(ImageSaveClickListener(this))
        binding.btnShowFullImage.setOnClickListener(SaveImageClickListener(this))
        binding.i51.setOnClickListener(ImageActivityPickListener(this))
    }

    /**
     * Back never leaves directly. Action 0 (cancel) exits, action 1 (confirm) exits only after a successful save, and
     * any other action keeps the page open.
     */
    override fun onBackPressed() {
        // 显示确认弹窗，使用 ImageDialog
        val imageDialog = ImageDialog(this)
        imageDialog.show("是否保存处理后的图片?", object : ImageDialog.ImageCallback {
            override fun onSelect(action: Int) {
                when (action) {
                    0 -> exitWithoutSaving()
                    1 -> saveToGallery()
                }
            }
        })
    }

    private fun exitWithoutSaving() {
        // This calls the superclass directly, because this class's own onBackPressed would only
        // open the dialog again.
        super.onBackPressed()
    }

    fun saveToGallery() {
        // With no currentBitmap nothing happens and the page stays open. If insert returns null,
        // there is neither a toast nor finish.
        currentBitmap?.let { bitmap ->
            try {
                val fileName = "invoice_${System.currentTimeMillis()}.jpg"
                val contentValues = android.content.ContentValues().apply {
                    put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, fileName)
                    put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                    // From Android 10, saved images are grouped under Pictures/InvoiceApp; older
                    // versions lack the column and keep MediaStore's default folder. The
                    // millisecond timestamp in the name keeps separate saves apart.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) put(android.provider.MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/InvoiceApp")
                }

                val contentResolver = this.contentResolver
                val uri = contentResolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                uri?.let {
                    contentResolver.openOutputStream(it)?.use { outputStream ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                    }
                    ToastUtils.showToast(this, "已保存到图库")
                    finish()  // 保存成功后退出
                }
            } catch (e: Exception) {
                // Any exception from inserting, opening or compressing shows the failure toast and
                // leaves the page open.
                e.printStackTrace()
                ToastUtils.showToast(this, "保存失败")
            }
        }
    }

    /**
     * The clicked flag flips first, then conflicting flags are cleared. Contrast (2) clears
     * nothing and grayscale (1) keeps contrast, so those two can combine. Sharpen (3) and binarize
     * (4) clear all the others. Example: grayscale and contrast are on and sharpen is clicked, so
     * only sharpen stays on. Clicking sharpen again leaves all four off, yet a run is still
     * queued. Other values change no flag but still refresh the buttons and queue a run.
     */
    fun toggleFilter(filterType: Int) {
        when (filterType) {
            1 -> grayscaleEnabled = !grayscaleEnabled
            2 -> contrastEnabled = !contrastEnabled
            3 -> sharpenEnabled = !sharpenEnabled
            4 -> binarizeEnabled = !binarizeEnabled
        }

        // 单选逻辑：灰度后不应用锐化/二值化；锐化后不应用灰度/二值化；二值化后不应用灰度/锐化
        when (filterType) {
            1 -> { // 点击灰度
                sharpenEnabled = false
                binarizeEnabled = false
            }
            3 -> { // 点击锐化
                grayscaleEnabled = false
                contrastEnabled = false  // 锐化时也取消对比度
                binarizeEnabled = false
            }
            4 -> { // 点击二值化
                grayscaleEnabled = false
                contrastEnabled = false  // 二值化时也取消对比度
                sharpenEnabled = false
            }
        }

        refreshFilterButtons()

        // Filtering always starts from originalBitmap, so repeated clicks do not stack effects.
        // With no decoded image, nothing runs and processing stays false.
        originalBitmap?.let { bitmap ->
            processing = true  // 标记为已修改
            // The dialog is created once and reused for later runs. Because it is not cancelable,
            // back and outside touches do nothing, and the user can close it only with the
            // negative button handled by ImageCancelClick.
            if (progressDialog == null) {
                progressDialog = ProgressDialog(this).apply {
                    setMessage("处理中...")
                    setCancelable(false)
                    setButton(ProgressDialog.BUTTON_NEGATIVE, "取消", ImageCancelClick(this@ImageActivity))
                }
            }
            progressDialog?.show()

            executor.execute(ImageFilterRunnable(bitmap,this@ImageActivity))
        }
    }

    /**
     * This is the usual contrast correction factor. At level 0 the factor is 259*255/255/259 = 1,
     * so values stay the same. At level 50 the factor is about 1.482: gray 200 becomes
     * 1.482*72+128 ≈ 234.7, which truncates to 234, and gray 20 gives about -32, which is clamped
     * to 0. The divisor reaches zero at level 259.
     */
    fun adjustContrast(gray: Int, contrastLevel: Float): Int {
        val factor = 259f * (contrastLevel + 255f) / 255f / (259f - contrastLevel)
        val newVal = factor * (gray - 128) + 128
        return newVal.toInt().coerceIn(0, 255)
    }

    /**
     * This weights channels with the Rec. 601 luma coefficients, ignores alpha and truncates the
     * result. Example: pure red 255 gives 0.299*255 = 76.245, so 76.
     */
    fun toGray(pixel: Int): Int {
        val r = Color.red(pixel)
        val g = Color.green(pixel)
        val b = Color.blue(pixel)
        return (0.299 * r + 0.587 * g + 0.114 * b).toInt()
    }

    /**
     * This is called after every toggle so each button's selected state matches its flag.
     */
    fun refreshFilterButtons() {
        binding.i2.isSelected = grayscaleEnabled
        binding.i3.isSelected = contrastEnabled
        binding.i4.isSelected = sharpenEnabled
        binding.i5.isSelected = binarizeEnabled
    }

    /**
     * This writes a JPEG at quality 90 under a millisecond-stamped name, and use closes the stream
     * even on failure. It returns the absolute path, or null after any exception.
     */
    fun saveToCache(bitmap: Bitmap): String? {
        return try {
            val fileName = "selected_${System.currentTimeMillis()}.jpg"
            val file = File(cacheDir, fileName)
            FileOutputStream(file).use { fos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)
                fos.flush()
            }
            file.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    @Throws(IOException::class)
    fun decodeBitmap(context: Context, uri: Uri): Bitmap {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
        } else {
            val source: ImageDecoder.Source = ImageDecoder.createSource(context.contentResolver, uri)
            ImageDecoder.decodeBitmap(source, ImageHeaderListener)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The dialog is dismissed so no window outlives the activity. shutdown refuses new runs
        // but lets an already queued run finish.
        progressDialog?.dismiss()
        executor.shutdown()
    }
}
