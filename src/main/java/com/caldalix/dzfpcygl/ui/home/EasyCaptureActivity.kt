/*
 * A barcode-scanning screen built on the ZXing CaptureActivity. The base class calls
 * initCameraScan to create the scan instance. This class supplies its own layout and a CameraFlash
 * scanner that reports results back to this activity. After super.onCreate it wires the back and
 * flash buttons to listener objects and requests an ad.
 */
package com.caldalix.dzfpcygl.ui.home

import android.os.Bundle
import android.widget.ImageView

import com.king.zxing.CaptureActivity
import com.caldalix.dzfpcygl.R

import app.listener.home.EasyCaptureCloseListener
import app.listener.home.EasyCaptureFlashListener
import app.invoice.core.util.AdClickThrottle
import app.scan.camera.CameraFlash

class EasyCaptureActivity : CaptureActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_search_code
    }

    var torchOn = false

    /**
     * Read-only public access to the base class's mCameraScan, so code outside this class can
     * reach the scanner.
     */
    val cameraScan get() = mCameraScan

    // 创建扫码实例，设置回调并开启配置项
    override fun initCameraScan() {
        mCameraScan = CameraFlash(this, previewView).apply {
            callback = this@EasyCaptureActivity
            // If config is null, beep and vibration keep their defaults.
            config?.let {
                it.playBeep = true
                it.vibrate = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val backView = findViewById<ImageView>(R.id.iv_back)
        backView.setOnClickListener(EasyCaptureCloseListener(this@EasyCaptureActivity))
        val flashView = findViewById<ImageView>(R.id.which_flash)
        flashView.setOnClickListener(EasyCaptureFlashListener(this@EasyCaptureActivity,flashView))
        AdClickThrottle.getInstance().showAd(this@EasyCaptureActivity,
            12,"发票真伪查验——开始扫码展示插屏",null)
    }

    companion object {
        const val DEFAULT_ZERO = 0
    }

}
