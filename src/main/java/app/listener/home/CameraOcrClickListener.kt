/*
 * Reads the last saved photo, encodes it as Base64 and posts it in a signed form to the invoice
 * OCR endpoint, and InvoiceOcrCallback receives the typed result. Files over 1 MB are first
 * downsampled and re-encoded as JPEG at quality 80. Nothing is sent when the activity has no
 * savePath.
 */
package app.listener.home

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.Log
import android.view.View
import app.net.ApiClient
import app.net.TypedResponseCallback
import app.utils.BitmapUtils
import app.common.base.util.ToastUtils
import com.caldalix.dzfpcygl.bean.InvoiceOCRResult
import com.caldalix.dzfpcygl.ui.home.CameraActivity
import okhttp3.FormBody
import java.io.ByteArrayOutputStream
import java.io.File

class CameraOcrClickListener(private val activity: CameraActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val filePath = activity.savePath ?: return
        val file = File(filePath)

        val base64 = when {
            // 1024 * 1024 is 1,048,576 bytes, so a 1.5 MB photo takes this branch and an 800 KB
            // one is encoded unchanged.
            file.length() > 1024 * 1024 -> { // 大于1MB时压缩
                try {
                    val options = BitmapFactory.Options().apply {
                        inJustDecodeBounds = true
                    }
                    // This first decode only fills in the image's width and height, so the sample
                    // size for a 1024 by 1024 target is chosen without loading any pixels.
                    BitmapFactory.decodeFile(filePath, options)
                    options.inSampleSize = BitmapUtils.calculateInSampleSize(options, 1024, 1024)
                    options.inJustDecodeBounds = false

                    val bitmap = BitmapFactory.decodeFile(filePath, options)
                    val stream = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)
                    val bytes = stream.toByteArray()
                    bitmap.recycle()
                    stream.close()

                    Base64.encodeToString(bytes, Base64.DEFAULT)
                } catch (e: Exception) {
                    Log.e("CompressError", "图片压缩失败", e)
                    // If downsampling throws for any reason, the raw file bytes are sent instead.
                    Base64.encodeToString(File(filePath).readBytes(), Base64.DEFAULT)
                }
            }
            else -> {
                Base64.encodeToString(file.readBytes(), Base64.DEFAULT)
            }
        }

        val ocrCallback = InvoiceOcrCallback(activity)

        try {
            val appId = "YOUR_APP_ID"
            val appSecret = "YOUR_APP_SECRET"
            val timestamp = System.currentTimeMillis()
            // The signature input joins the app id, the millisecond timestamp and the secret with
            // '&', and ToastUtils.encrypt turns it into the sign field.
            val signStr = "${appId}&$timestamp&$appSecret"
            val sign = ToastUtils.encrypt(signStr)

            val params = hashMapOf(
                "appid" to appId,
                "timestamp" to timestamp,
                "sign" to sign,
                "image" to base64
            )
            ApiClient.getService().uploadInvoiceOcr(
                FormBody.Builder().apply {
                    // Every value, the Long timestamp included, is added to the form as its string
                    // form.
                    params.forEach { (k, v) -> add(k, v.toString()) }
                }.build()
            ).enqueue(
                TypedResponseCallback(
                    ocrCallback,
                    InvoiceOCRResult::class.java
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception while signing or building the request goes through the same callback
            // with code "-3", so the user sees the error dialog.
            ocrCallback.onError("-3", "签名失败", null)
        }
    }
}
