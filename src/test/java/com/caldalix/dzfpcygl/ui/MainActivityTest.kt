/*
 * Tests the main screen end to end under Robolectric: the guide shown on a first start, tab
 * switching, the rule that gates interstitials, back-key handling, and the EventBus click event
 * that opens the title form. Interstitials are counted from log lines, and the clock helper moves
 * time past the app's time windows before any step that depends on them.
 */
package com.caldalix.dzfpcygl.ui

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import app.invoice.core.util.AdClickThrottle
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.bean.EB_ClickEvent
import com.caldalix.dzfpcygl.ui.head.AddHeadActivity
import com.caldalix.dzfpcygl.ui.home.HomeFragment
import com.caldalix.dzfpcygl.ui.mine.MineFragment
import com.galrozo.daydownym.ui.DaoFragment
import com.galrozo.shouru.ShouRuFragment
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /** The app reads the clock that Robolectric keeps: move it past the app's time windows. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
    /**
     * Counts the HHADSDK log lines that begin with "interstitial"; the tests compare this count
     * before and after tab clicks.
     */
    private fun interstitials() = ShadowLog.getLogsForTag("HHADSDK").count { it.msg.startsWith("interstitial") }

    @Test
    fun firstStartShowsTheGuideThenTheHomeTabAndALaterStartGoesStraightOn() {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        val next = splash.findViewById<TextView>(R.id.tv_guide_next)
        assertEquals("下一步", next.text)
        next.performClick()
        splash.findViewById<TextView>(R.id.tv_guide_next).performClick()
        val last = splash.findViewById<TextView>(R.id.tv_guide_next)
        assertEquals("立即体验", last.text)
        // No activity is started until the last guide page is confirmed.
        assertNull(shadowOf(splash).nextStartedActivity)
        last.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        val main = main()
        assertTrue(main.currentFragment is HomeFragment)
        assertEquals(View.VISIBLE, main.mBinding.tabContainer.visibility)

        // A second splash in the same test sees the guide as done and starts MainActivity at once,
        // with no click.
        val again = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun eachTabShowsItsFragmentOnceMadeAndTheInterstitialFollowsTheRule() {
        val main = main()
        val tabs = listOf(R.id.tabShouRu to ShouRuFragment::class.java, R.id.tabDao to DaoFragment::class.java,
            R.id.tabWaterLife to WaterLifeFragment::class.java, R.id.tabMine to MineFragment::class.java,
            R.id.tabHome to HomeFragment::class.java)
        // Clicks the tabs in order, ending on home, and keeps each fragment that was shown so it
        // can be compared later.
        val made = tabs.map { (tab, cls) ->
            main.findViewById<View>(tab).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(cls.isInstance(main.currentFragment))
            assertTrue(main.currentFragment!!.isVisible)
            main.currentFragment
        }
        main.findViewById<View>(R.id.tabShouRu).performClick()
        // Coming back to the first tab shows the fragment made for it before, not a new one.
        assertSame(made[0], main.currentFragment)

        // Clearing the throttle's last click time and moving the clock keep earlier clicks from
        // blocking the next interstitial.
        AdClickThrottle.getInstance().lastClickTime = 0
        later()
        val before = interstitials()
        main.findViewById<View>(R.id.tabDao).performClick()
        main.findViewById<View>(R.id.tabMine).performClick()
        // Two tab switches in a row add exactly one interstitial, so the second switch is held
        // back.
        assertEquals(before + 1, interstitials())
        later()
        main.skipAd = true
        main.findViewById<View>(R.id.tabHome).performClick()
        assertEquals(before + 1, interstitials())
        assertEquals(false, main.skipAd)
    }

    @Test
    fun backOnHomeAsksForASecondPressElsewhereReturnsHome() {
        val main = main()
        later()
        // On the home tab, a first back press only shows the toast and does not leave the app.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        main.findViewById<View>(R.id.tabMine).performClick()
        // On any other tab, back returns to the home tab instead.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(main.currentFragment is HomeFragment)
    }

    @Test
    fun theClickEventWithBothFlagsOpensTheTitleForm() {
        val main = main()
        // An event with only one of its two flags set starts nothing; only the pair true, true
        // opens AddHeadActivity.
        EventBus.getDefault().post(EB_ClickEvent(true, false))
        EventBus.getDefault().post(EB_ClickEvent(false, true))
        assertNull(shadowOf(main).nextStartedActivity)
        EventBus.getDefault().post(EB_ClickEvent(true, true))
        val started: Intent = shadowOf(main).nextStartedActivity
        assertEquals(AddHeadActivity::class.java.name, started.component!!.className)
    }
}
