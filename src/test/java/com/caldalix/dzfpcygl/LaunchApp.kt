/*
 * Drives the app from its launcher entry through the guide to the main screen and writes one PNG
 * per tab. The pixel check after each picture fails the run when a tab draws next to nothing, so a
 * silent blank screen cannot pass. A crash in any step also fails it.
 */
package com.caldalix.dzfpcygl

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.caldalix.dzfpcygl.ui.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app under Robolectric as its host: the launcher activity from the manifest, the guide
 * pages, then the main screen; switches to each tab and saves a screenshot of each
 * (`mvn test -Dtest=LaunchApp`, pictures in target/screenshots or -Dscreenshot.dir).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchApp {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails unless exactly one activity answers the launcher intent. The launcher's
        // class is read from the manifest rather than named in the test.
        val info = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        // setClassName points the launcher intent at that class, so the activity is built from the
        // intent the system would send it.
        val splash = Robolectric.buildActivity(Class.forName(info.name).asSubclass(android.app.Activity::class.java),
            launcher.setClassName(app, info.name)).setup().get()
        // Keeps pressing the guide button until the splash has started some activity, so the
        // number of guide pages need not be known here.
        while (shadowOf(splash).nextStartedActivity == null) {
            splash.findViewById<View>(R.id.tv_guide_next).performClick()
        }
        // The main screen is built directly, not from the intent the splash started; the loop
        // above only proves that such an intent was sent.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The directory comes from the screenshot.dir system property when it is given, otherwise
        // from target/screenshots; mkdirs makes it if it is missing.
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        val tabs = mapOf("home" to R.id.tabHome, "shouru" to R.id.tabShouRu, "dao" to R.id.tabDao,
            "waterlife" to R.id.tabWaterLife, "mine" to R.id.tabMine)
        for ((name, tab) in tabs) {
            main.findViewById<View>(tab).performClick()
            repeat(20) { // the tabs load their data on IO threads
                shadowOf(Looper.getMainLooper()).idle()
                // Each pass runs the main-thread work that is already posted, then sleeps so the
                // IO threads can post more. Twenty passes of 50 ms give them about one second.
                Thread.sleep(50)
            }
            val root = main.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File(dir, "$name.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // Samples every fourth pixel in both directions. A 720 by 1280 view gives 180 × 320 =
            // 57,600 samples, and the set keeps only their distinct colours.
            val colours = (0 until bitmap.height step 4).flatMap { y -> (0 until bitmap.width step 4).map { bitmap.getPixel(it, y) } }.toSet()
            // More than two distinct colours means more than a background and a single other
            // colour was drawn.
            assertTrue("$name shows nothing", colours.size > 2)
            println("screenshot: ${file.absolutePath}")
        }
    }
}
