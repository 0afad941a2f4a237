/*
 * Checks that the contact screen shows the configured service number in its title, and that
 * tapping the title copies the bare number to the clipboard and toasts a confirmation.
 */
package com.caldalix.dzfpcygl.ui.mine

import android.content.ClipboardManager
import android.widget.TextView
import com.caldalix.dzfpcygl.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ContactUsActivityTest {
    @Test
    fun showsTheSettingAndCopiesTheNumber() {
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        val title = activity.findViewById<TextView>(R.id.titleText)
        assertEquals("客服：4000000000", title.text.toString())
        title.performClick()
        // primaryClip is set only if the tap copied something, and its first item holds the number
        // without the title prefix.
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("4000000000", clip.getItemAt(0).text.toString())
        assertEquals("已将客服复制到粘贴板", ShadowToast.getTextOfLatestToast())
    }
}
