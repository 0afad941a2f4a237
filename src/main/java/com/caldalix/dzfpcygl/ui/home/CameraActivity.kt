/*
 * Runs a CameraX preview and still capture on the back lens, then switches the screen between a
 * capture layout and a result layout. initData asks for the ProcessCameraProvider asynchronously
 * and runs CameraProviderTask on the main executor once it resolves. bindCamera needs
 * cameraProvider to be set and attaches the preview and capture use cases to this activity's
 * lifecycle. decodeBitmapFromUri and saveBitmap turn a gallery Uri into a JPEG in the cache
 * directory. showCaptureView and onDestroy both remove any queued resultRunnable, and
 * showCaptureView also drops the recognizing dialog, so a late result cannot redraw a screen the
 * user has left.
 */
package com.caldalix.dzfpcygl.ui.home

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat

import app.common.base.util.ToastUtils
import com.google.common.util.concurrent.ListenableFuture
import com.statusbar.util.StatusBarUtils
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.databinding.ActivityCameraBinding
import com.caldalix.dzfpcygl.databinding.DialogErrorBinding
import app.dialog.ErrorConfirmListener
import app.listener.home.CameraCaptureClickListener
import app.listener.home.CameraCloseListener
import app.listener.home.CameraGalleryClickListener
import app.listener.home.CameraOcrClickListener
import app.listener.home.CameraProviderTask
import app.listener.home.CameraResultCallback
import app.listener.home.CameraRetakeClickListener
import app.listener.home.SoftwareAllocatorListener
import app.listener.home.TorchToggleListener
import app.dialog.ErrorDialog
import app.dialog.ShibieDialog
import app.invoice.core.util.AdClickThrottle

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class CameraActivity : MvvmActivity<ActivityCameraBinding, BaseViewModel>() {
    /**
     * Null until bindCamera builds it, so any capture started before the camera is bound has
     * nothing to call.
     */
    var imageCapture: ImageCapture? = null

    /**
     * Assigned in initData; its listener runs CameraProviderTask on the main thread.
     */
    var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>? = null

    var autoFocusEnabled: Boolean = true
    /**
     * bindCamera returns at once while this is null, so it must be set before binding.
     */
    var cameraProvider: ProcessCameraProvider? = null
    var camera: Camera? = null
    var preview: Preview? = null

    /**
     * zoomRatio, maxZoom and minZoom are filled from the camera's zoom state in bindCamera and
     * keep their previous values when that state has no value yet.
     */
    var zoomRatio: Float = 1.0f
    var maxZoom: Float = 0f
    var minZoom: Float = 0f
    /**
     * CameraImageSavedCallback reads this with !!, so it must hold the output path before a
     * capture's save callback fires.
     */
    var savePath: String? = null
    var torchOn = false
    /**
     * Dismissed and cleared by showCaptureView.
     */
    var recognizingDialog: ShibieDialog? = null
    /**
     * Removed from the root view's queue by cancelResultRunnable.
     */
    var resultRunnable: Runnable? = null

    // 从相册选取图片
    val pickImageLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent(),
        CameraResultCallback(this)
    )

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_camera
    }

    override fun getVariableId(): Int {
        return 6
    }

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * Each click listener receives this activity, so the handlers act on its fields and views
     * directly.
     */
    override fun initListener() {
        binding.switchButton.setOnClickListener(CameraCaptureClickListener(this))
        binding.galleryButton.setOnClickListener(CameraOcrClickListener(this))
        binding.backButton.setOnClickListener(CameraRetakeClickListener(this))
        binding.captureButton.setOnClickListener(CameraCloseListener(this))
        binding.closeButton.setOnClickListener(TorchToggleListener(this))
        binding.focusIcon.setOnClickListener(CameraGalleryClickListener(this))
    }

    override fun initView() {
        StatusBarUtils.setStatusBarLight(this, false)
        StatusBarUtils.setNavigationBarLight(this, false)
        // Lets the layout draw under the status bar, so the preview can fill the whole screen.
        window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    }

    /**
     * Listeners are set before the provider is requested. The provider task runs on the main
     * executor because CameraX lifecycle binding has to happen on the main thread.
     */
    override fun initData() {
        initListener()
        cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture!!.addListener(CameraProviderTask(this), ContextCompat.getMainExecutor(this))

        AdClickThrottle.getInstance().showAd(
            this,
            8,
            "发票录入-拍照展示插屏",
            null
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes any pending result callback so it cannot touch the views after the activity is
        // destroyed.
        cancelResultRunnable()
    }

    /**
     * Calling this twice is harmless, because the second call sees null and does nothing.
     */
    fun cancelResultRunnable() {
        resultRunnable?.let { binding.root.removeCallbacks(it) }
        resultRunnable = null
    }

    /**
     * Pressing confirm in the dialog returns to the capture layout through showCaptureView.
     */
    fun showErrorDialog(message: String) {
        val errorDialog = ErrorDialog(this)
        val callback = object : ErrorDialog.ErrorCallback {
            override fun onConfirm() {
                showCaptureView()
            }
        }
        // 首次显示时创建对话框
        if (errorDialog.dialog == null) {
            errorDialog.binding = DialogErrorBinding.inflate(LayoutInflater.from(errorDialog.context))
            errorDialog.dialog = Dialog(errorDialog.context)
            errorDialog.dialog!!.setContentView(errorDialog.binding!!.root)
            errorDialog.dialog!!.setCanceledOnTouchOutside(true)
            errorDialog.dialog!!.setCancelable(true)
        }
        errorDialog.binding!!.messageText.text = message
        errorDialog.binding!!.confirmButton.setOnClickListener(ErrorConfirmListener(errorDialog, callback))
        errorDialog.dialog!!.show()
        // Width changes are made after show() and written back through window.attributes, because
        // editing the returned object alone does not update the window.
        errorDialog.dialog!!.window?.let { window ->
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            // 宽度为屏幕宽度减去 60dp
            attributes.width =
                ToastUtils.getScreenWidth(errorDialog.context) - ToastUtils.dp2px(errorDialog.context, 60f)
            window.attributes = attributes
        }
    }

    /**
     * Cancels the queued result first, so it cannot switch the screen back to the result layout
     * after the capture controls return.
     */
    fun showCaptureView() {
        cancelResultRunnable()
        recognizingDialog?.dialog?.dismiss()
        recognizingDialog = null
        binding.controlGroup.visibility = View.VISIBLE
        binding.flashButton.visibility = View.GONE
        binding.backButton.visibility = View.GONE
        binding.galleryButton.visibility = View.GONE
    }

    /**
     * Writes a quality-90 JPEG named with the current millisecond into cacheDir. Any exception is
     * printed and null is returned, and `use` closes the stream even when compress fails. Two
     * calls in the same millisecond write to the same file.
     */
    fun saveBitmap(bitmap: Bitmap): String? {
        try {
            val filename = "selected_${System.currentTimeMillis()}.jpg"
            val file = File(this.cacheDir, filename)
            FileOutputStream(file).use { fos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)
                fos.flush()
            }
            return file.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Sets exactly the opposite visibilities of showCaptureView.
     */
    fun showResultView() {
        binding.controlGroup.visibility = View.GONE
        binding.flashButton.visibility = View.VISIBLE
        binding.backButton.visibility = View.VISIBLE
        binding.galleryButton.visibility = View.VISIBLE
    }

    /**
     * Calls unbindAll first, so rebinding replaces the earlier use cases and does not add to them.
     * CameraX throws from bindToLifecycle if the device has no back-facing lens. Zoom bounds come
     * from the zoom state's current value, which can be null right after binding.
     */
    fun bindCamera() {
        val provider = cameraProvider ?: return
        provider.unbindAll()
        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()
        this.preview = Preview.Builder().build()
        preview!!.setSurfaceProvider(binding.previewView.surfaceProvider)
        this.imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .build()

        camera = provider.bindToLifecycle(
            this,
            cameraSelector,
            preview,
            imageCapture,
        )

        // 读取缩放与曝光信息
        camera?.let { camera ->
            // 获取相机的缩放状态
            val zoomState = camera.cameraInfo.zoomState.value
            zoomState?.let {
                val maxZoom = it.maxZoomRatio
                val minZoom = it.minZoomRatio
                val currentZoom = it.zoomRatio

                this.maxZoom = maxZoom
                this.minZoom = minZoom
                this.zoomRatio = currentZoom
            }

            // 获取曝光补偿状态
            val exposureState = camera.cameraInfo.exposureState
            if (exposureState.isExposureCompensationSupported) {
                val exposureRange = exposureState.exposureCompensationRange
                val maxExposure: Int = exposureRange.upper
                val minExposure: Int = exposureRange.lower
            }
        }
        Log.d("zyz", "maxZoom: $maxZoom")
        Log.d("zyz", "minZoom: $minZoom")
        Log.d("zyz", "currentZoom: $zoomRatio")
    }

    /**
     * Uses MediaStore.getBitmap below API 28 and ImageDecoder from API 28 on.
     * SoftwareAllocatorListener is passed to ImageDecoder as its header listener. Decoding errors
     * are not caught here and reach the caller as IOException.
     */
    @Throws(IOException::class)
    fun decodeBitmapFromUri(context: Context, uri: Uri): Bitmap {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            @Suppress("deprecation")
            MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
        } else {
            val source = ImageDecoder.createSource(context.contentResolver, uri)
            ImageDecoder.decodeBitmap(source, SoftwareAllocatorListener)
        }
    }

}
