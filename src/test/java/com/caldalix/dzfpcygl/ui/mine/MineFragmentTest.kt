/*
 * Hosts MineFragment in a bare AppCompatActivity. Adding it must request the feed ad, which shows
 * in the HHADSDK log, and each entry must start its own screen. The local open helper clicks a
 * view by id and pops the next started intent, so entries are checked one click at a time.
 */
package com.caldalix.dzfpcygl.ui.mine

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.ui.WebViewActivity
import com.caldalix.dzfpcygl.ui.sdkInfo.SecretSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    @Test
    fun entriesOpenTheirScreensAndTheFeedAdIsAsked() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow attaches the fragment at once, so its views exist for the clicks below.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()
        assertTrue(ShadowLog.getLogsForTag("HHADSDK").any { it.msg.contains("xxl1 (我的信息流)") })

        fun open(id: Int): Intent {
            host.findViewById<View>(id).performClick()
            return shadowOf(host).nextStartedActivity
        }
        assertEquals(SuggestionActivity::class.java.name, open(R.id.suggestion).component!!.className)
        assertEquals(SecretSettingActivity::class.java.name, open(R.id.secretSetting).component!!.className)
        assertEquals(AboutUsActivity::class.java.name, open(R.id.aboutButton).component!!.className)
        // The agreement and privacy entries both open the web page, told apart by type 1 and type
        // 0.
        assertEquals(1, open(R.id.userAgreement).getIntExtra("type", -1))
        val privacy = open(R.id.privacyPolicy)
        assertEquals(WebViewActivity::class.java.name, privacy.component!!.className)
        assertEquals(0, privacy.getIntExtra("type", -1))
    }
}
