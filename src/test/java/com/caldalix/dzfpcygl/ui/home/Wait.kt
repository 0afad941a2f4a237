package com.caldalix.dzfpcygl.ui.home

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds: work on Dispatchers.IO finishes on its own threads. */
fun waitFor(done: () -> Boolean) {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    fail("timed out")
}

/** Room refuses the main thread: reads for the checks run on IO. */
fun <T> offMain(block: () -> T): T = kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { block() }

/** A PNG picture holding [text] as a QR code (null: a blank picture), for the camera and scanner settings. */
fun qrPicture(text: String?, file: java.io.File): String {
    val matrix = com.google.zxing.qrcode.QRCodeWriter().encode(text ?: "-", com.google.zxing.BarcodeFormat.QR_CODE, 300, 300)
    val bitmap = android.graphics.Bitmap.createBitmap(300, 300, android.graphics.Bitmap.Config.ARGB_8888)
    for (x in 0 until 300) for (y in 0 until 300)
        bitmap.setPixel(x, y, if (text != null && matrix[x, y]) android.graphics.Color.BLACK else android.graphics.Color.WHITE)
    file.writeBytes(java.io.ByteArrayOutputStream().also { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }.toByteArray())
    return file.path
}
