/*
 * Tests ImageActivity's filters on a small solid-colour picture: a grey filter, cancelling a
 * filter through its progress dialog, a filter that turns the picture black, replacing the picture
 * from a picker, and saving through a confirm dialog. Filters run off the main thread, so each
 * step waits for processing to clear before it checks pixels.
 */
package com.caldalix.dzfpcygl.ui.home

import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.widget.TextView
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
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageActivityTest {
    /**
     * Writes an 8 × 8 PNG of one colour to the cache directory and returns its file Uri, so every
     * pixel can be compared with a known colour.
     */
    private fun picture(name: String, colour: Int): Uri {
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        file.writeBytes(ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray())
        return Uri.fromFile(file)
    }

    @Test
    fun filtersCancelReplaceAndSaveBehindTheDialog() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ImageActivity::class.java)
            .putExtra("image_uri", picture("red.png", Color.rgb(200, 40, 40)).toString())
        val screen = Robolectric.buildActivity(ImageActivity::class.java, intent).setup().get()
        val b = screen.binding
        b.i2.performClick()
        waitFor { !screen.processing }
        val gray = screen.currentBitmap!!.getPixel(1, 1)
        // Equal red, green and blue values in a pixel mean the filter made it grey, and the
        // filter's button stays selected.
        assertTrue(b.i2.isSelected && Color.red(gray) == Color.green(gray) && Color.green(gray) == Color.blue(gray))

        b.i4.performClick()
        // The negative button of the progress dialog cancels the filter that is running.
        screen.progressDialog!!.getButton(ProgressDialog.BUTTON_NEGATIVE).performClick()
        waitFor { !screen.progressDialog!!.isShowing }
        assertEquals("已取消操作", ShadowToast.getTextOfLatestToast())
        // After a cancel, the current bitmap is the original object itself and no filter button
        // stays selected.
        assertTrue(screen.currentBitmap === screen.originalBitmap && !b.i2.isSelected && !b.i4.isSelected)

        b.i5.performClick()
        waitFor { !screen.processing }
        assertEquals(Color.BLACK, screen.currentBitmap!!.getPixel(1, 1))

        b.i51.performClick()
        val request = shadowOf(screen).nextStartedActivityForResult
        // A picture returned from the picker replaces the one being edited.
        shadowOf(screen).receiveResult(request.intent, android.app.Activity.RESULT_OK, Intent().setData(picture("blue.png", Color.BLUE)))
        assertEquals(Color.BLUE, screen.currentBitmap!!.getPixel(1, 1))

        b.i6.performClick()
        // Confirming the save dialog writes the picture, shows the toast and closes the screen.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvConfirm).performClick()
        assertEquals("已保存到图库", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
    }
}
