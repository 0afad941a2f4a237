/*
 * Opens the web page screen by its type extra and checks which page each type loads. It also
 * checks that a followed link loads in the same WebView and that back finishes the screen.
 */
package com.caldalix.dzfpcygl.ui.mine

import android.content.Intent
import android.webkit.WebView
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.ui.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    /**
     * Builds the screen from an explicit intent carrying only the type extra.
     */
    private fun open(type: Int) = Robolectric.buildActivity(WebViewActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java).putExtra("type", type)).setup().get()

    @Test
    fun loadsTheSettingsPageForItsTypeAndFollowsLinksInPlace() {
        val agreement = open(1).findViewById<WebView>(R.id.webView)
        assertEquals("https://www.example.com/agreement.html", shadowOf(agreement).lastLoadedUrl)

        val page = open(0)
        val web = page.findViewById<WebView>(R.id.webView)
        assertEquals("https://www.example.com/privacy.html", shadowOf(web).lastLoadedUrl)
        // A true return means the client handled the link itself, and lastLoadedUrl shows it
        // loaded the link into the same view.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://www.example.com/next.html"))
        assertEquals("https://www.example.com/next.html", shadowOf(web).lastLoadedUrl)
        page.findViewById<android.view.View>(R.id.back).performClick()
        assertTrue(page.isFinishing)
    }
}
