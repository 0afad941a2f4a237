/*
 * Tests the invoice camera screen: the torch toggle, capture and retake, the failure dialog for a
 * picture that cannot be recognised, and recognition of a QR picture into a filled ResultActivity
 * form. It also covers picking a picture from the gallery. Which picture a capture yields is
 * chosen through a system property that is set before each capture.
 */
package com.caldalix.dzfpcygl.ui.home

import android.view.View
import android.widget.TextView
import androidx.camera.core.ImageCapture
import com.caldalix.dzfpcygl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Sets the picture the next capture yields, presses the button that captures, and waits until
     * the post-capture controls appear.
     */
    private fun capture(camera: CameraActivity, qr: String?) {
        System.setProperty(ImageCapture.PICTURE_SETTING, qrPicture(qr, File(app.cacheDir, "seen.png")))
        camera.binding.switchButton.performClick()
        waitFor { camera.binding.galleryButton.visibility == View.VISIBLE }
    }

    @Test
    fun torchCaptureRetakeRecogniseIntoTheFormAndNoQrError() {
        // StandIn.server is read before the camera screen is built, so its initialisation has
        // already run by then.
        StandIn.server
        val camera = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        // The camera binds asynchronously, so the torch cannot be toggled until it is set.
        waitFor { camera.camera != null }
        // closeButton toggles the torch: the first press turns it on, the second turns it off.
        camera.binding.closeButton.performClick()
        assertTrue(camera.camera!!.cameraInfo.isTorchOn)
        camera.binding.closeButton.performClick()
        assertTrue(!camera.camera!!.cameraInfo.isTorchOn)

        capture(camera, null)
        // After a capture, the shooting controls hide until the picture is recognised, retaken or
        // given up.
        assertEquals(View.GONE, camera.binding.controlGroup.visibility)
        camera.binding.galleryButton.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.messageText) != null }
        assertEquals("识别失败,请重新识别", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.messageText).text.toString())
        // Confirming the failure dialog brings the shooting controls back for another try.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirmButton).performClick()
        assertEquals(View.VISIBLE, camera.binding.controlGroup.visibility)

        capture(camera, "01,10,044001900111,12345678,100.00,20240105,12345678901234567890,AB12")
        // backButton throws the capture away without recognising it and restores the controls.
        camera.binding.backButton.performClick()
        assertEquals(View.VISIBLE, camera.binding.controlGroup.visibility)
        capture(camera, "01,10,044001900111,12345678,100.00,20240105,12345678901234567890,AB12")
        camera.binding.galleryButton.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvMessage) != null }
        // Moving the clock 3 s lets the step that follows the dialog run; afterwards the camera
        // screen is finishing and has started ResultActivity.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(camera.isFinishing)
        // The form is built from the very intent the camera sent, so the test checks what was
        // passed on to it.
        val form = Robolectric.buildActivity(ResultActivity::class.java, shadowOf(camera).nextStartedActivity).setup().get()
        assertEquals(listOf("12345678", "2024-01-05", "华南贸易有限公司", "100.00"), listOf(form.binding.invoiceNumberEdit,
            form.binding.issueDateText, form.binding.buyerNameEdit, form.binding.totalAmountEdit).map { it.text.toString() })

        val other = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        // focusIcon opens a picker for a result. The picked file's Uri is fed back as if the user
        // had chosen it.
        other.binding.focusIcon.performClick()
        val pick = shadowOf(other).nextStartedActivityForResult
        val picked = android.net.Uri.fromFile(File(qrPicture(null, File(app.cacheDir, "picked.png"))))
        shadowOf(other).receiveResult(pick.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(picked))
        // The picked picture is kept under the app's cache directory, and the recognise button
        // becomes visible as it does after a capture.
        assertTrue(other.savePath!!.startsWith(app.cacheDir.path) && other.binding.galleryButton.visibility == View.VISIBLE)
        other.binding.captureButton.performClick()
        assertTrue(other.isFinishing)
    }
}
