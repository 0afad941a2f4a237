/*
 * Checks that HistoryStore.saveHistory writes historyList as JSON into the shared preferences of
 * the application held in AppHolder.app.
 */
package app.calc

import android.app.Application
import app.ui.click.AppHolder
import com.galrozo.shouru.bean.HistoryItem
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HistoryStoreTest {
    @Test
    fun savesHistoryIntoTheApplicationSetInAppHolder() {
        val app: Application = RuntimeEnvironment.getApplication()
        // Set before saving, because saveHistory takes its context from AppHolder.
        AppHolder.app = app
        HistoryStore.historyList = mutableListOf(HistoryItem("1+2", "3"))
        HistoryStore.saveHistory()
        // Mode 0 is MODE_PRIVATE. The file name and key must match the ones saveHistory writes to.
        val saved = app.getSharedPreferences("JUZHEN_Account_DATA", 0).getString("historyListStr", null)
        assertTrue(saved!!.contains("\"srcExpression\":\"1+2\""))
    }
}
