/*
 * Checks the utilities tab: each entry opens its screen or dialog, and the standalone activity
 * wraps the tab and closes on back. setUp hosts a new WaterLifeFragment in a plain
 * AppCompatActivity for every test, so started intents are read from that activity's shadow. The
 * two nearby entries both open NeighborhoodActivity and differ only in their index extra, 0 and 1.
 * The six repair entries each show the same dialog fragment, with a Type and title that match
 * their position.
 */
package com.galrozo.utilitiesonesdk

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.galrozo.utilitiesonesdk.dialog.RepairNoticeDialogFragment
import com.galrozo.utilitiesonesdk.ui.AccountActivity
import com.galrozo.utilitiesonesdk.ui.Cal1Activity
import com.galrozo.utilitiesonesdk.ui.Cal2Activity
import com.galrozo.utilitiesonesdk.ui.Cal3Activity
import com.galrozo.utilitiesonesdk.ui.NeighborhoodActivity
import com.galrozo.utilitiesonesdk.ui.WaterLifeActivity
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class WaterLifeFragmentTest {
    private lateinit var activity: AppCompatActivity
    private lateinit var fragment: WaterLifeFragment

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        fragment = WaterLifeFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    private fun click(id: Int) = fragment.requireView().findViewById<View>(id).performClick()

    @Test
    fun entriesOpenTheirScreens() {
        val expected = listOf(
            R.id.accountEntry to AccountActivity::class.java, R.id.waterEntry to Cal1Activity::class.java,
            R.id.electricEntry to Cal2Activity::class.java, R.id.gasEntry to Cal3Activity::class.java,
            R.id.nearbyFirstEntry to NeighborhoodActivity::class.java, R.id.nearbySecondEntry to NeighborhoodActivity::class.java,
        )
        val indexes = mutableListOf<Int>()
        for ((id, screen) in expected) {
            click(id)
            // nextStartedActivity takes the intent off the queue, so each pass reads only the
            // intent that its own click started.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(screen.name, intent.component!!.className)
            // A default of -1 would show up in the list if the extra were missing.
            if (screen == NeighborhoodActivity::class.java) indexes += intent.getIntExtra("index", -1)
        }
        assertEquals(listOf(0, 1), indexes)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // the start command's size
    fun repairEntriesShowTheirNotice() {
        val entries = listOf(R.id.repair1Entry, R.id.repair2Entry, R.id.repair3Entry, R.id.repair4Entry, R.id.repair5Entry, R.id.repair6Entry)
        // The titles are read in the same order as the entries and as the Type values.
        val titles = activity.resources.getStringArray(R.array.utilitiesonesdk_repair_titles)
        entries.forEachIndexed { i, id ->
            click(id)
            // Runs the child transaction that the click queued, so the dialog can be found by its
            // tag.
            fragment.childFragmentManager.executePendingTransactions()
            val dialog = fragment.childFragmentManager.findFragmentByTag("RepairNoticeDialog") as RepairNoticeDialogFragment
            assertEquals(RepairNoticeDialogFragment.Type.values()[i], dialog.type)
            assertEquals(titles[i], dialog.requireView().findViewById<TextView>(R.id.tvTitle).text.toString())
            // Lets the dialog lay out before its text view is measured.
            shadowOf(Looper.getMainLooper()).idle()
            // the whole notice shows, ten characters or more a line
            val content = dialog.requireView().findViewById<TextView>(R.id.tvContent)
            assertTrue(content.width >= content.textSize * 10 && content.layout.height <= content.height - content.totalPaddingTop - content.totalPaddingBottom)
            dialog.requireView().findViewById<View>(R.id.ivClose).performClick()
            // Removes the closed dialog before the next click, so the tag lookup finds the new one
            // rather than the old one.
            fragment.childFragmentManager.executePendingTransactions()
        }
    }

    @Test
    fun standaloneScreenHostsTheTabAndGoesBack() {
        val screen = Robolectric.buildActivity(WaterLifeActivity::class.java).setup().get()
        // The activity adds the tab under the tag WaterLifeFragment.
        assertTrue(screen.supportFragmentManager.findFragmentByTag("WaterLifeFragment") is WaterLifeFragment)
        screen.findViewById<View>(R.id.ivBack).performClick()
        assertTrue(screen.isFinishing)
    }
}
