/*
 * Tests the scanner and the scan result screen. The scanner's torch and back button, and its
 * return of a decoded QR string as SCAN_RESULT, are checked with pictures set through a system
 * property. The result screen's status text and colour are checked for two status values.
 */
package com.caldalix.dzfpcygl.ui.home

import android.app.Activity
import android.graphics.Color
import android.widget.ImageView
import app.scan.entity.ScanEntity
import com.caldalix.dzfpcygl.R
import com.king.zxing.CameraScan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InvoiceScanTest {
    /**
     * The same string is put into the scanned picture and expected back unchanged as the result.
     */
    private val qr = "01,10,044001900111,12345678,100.00,20240105,12345678901234567890,AB12"

    @Test
    fun scannerReturnsThePictureQrAndTogglesTorch() {
        val dir = RuntimeEnvironment.getApplication().cacheDir
        // The scanner stays open on this picture, so the torch and back button can be tested
        // before anything is returned.
        System.setProperty(CameraScan.PICTURE_SETTING, qrPicture(null, File(dir, "blank.png")))
        val idle = Robolectric.buildActivity(EasyCaptureActivity::class.java).setup().get()
        val flash = idle.findViewById<ImageView>(R.id.which_flash)
        flash.performClick()
        assertTrue(idle.cameraScan.isTorchEnabled)
        flash.performClick()
        assertTrue(!idle.cameraScan.isTorchEnabled && !idle.isFinishing)
        idle.findViewById<ImageView>(R.id.iv_back).performClick()
        assertTrue(idle.isFinishing)

        // With a QR picture the scanner finishes on its own with RESULT_OK and the decoded text.
        System.setProperty(CameraScan.PICTURE_SETTING, qrPicture(qr, File(dir, "qr.png")))
        val scan = Robolectric.buildActivity(EasyCaptureActivity::class.java).setup().get()
        waitFor { scan.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(scan).resultCode)
        assertEquals(qr, shadowOf(scan).resultIntent.getStringExtra("SCAN_RESULT"))
    }

    @Test
    fun resultScreenShowsStatusTextAndColour() {
        // Status 0 and status 1 each map to their own text and colour.
        for ((status, text, colour) in listOf(Triple(0, "正常", "#1EE0AD"), Triple(1, "发票信息不一致", "#F94040"))) {
            // A bare Activity acts as the caller so that the intent from ScanResultActivity.start
            // can be captured and replayed.
            val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
            ScanResultActivity.start(caller, ScanEntity(invoiceStatus = status, buyerName = "华南贸易有限公司"))
            val screen = Robolectric.buildActivity(ScanResultActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
            assertEquals(text, screen.binding.statusText.text.toString())
            assertEquals(Color.parseColor(colour), screen.binding.statusText.currentTextColor)
            assertEquals("购方:华南贸易有限公司", screen.binding.buyerText.text.toString())
            screen.binding.closeButton.performClick()
            assertTrue(screen.isFinishing)
        }
    }
}
