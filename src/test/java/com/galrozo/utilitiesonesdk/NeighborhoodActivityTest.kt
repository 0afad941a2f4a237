/*
 * Checks that the nearby-places screen asks for location permission while it has none and loads
 * its list once it is granted. setUp resets the static refreshed flag, which would otherwise carry
 * over from an earlier test. It also gives Robolectric's LocationManager an enabled GPS provider
 * with a last known fix at 31.23, 121.47. The index extra picks which of the two tabs and list
 * fragments shows, and listText reads a fragment's location line to prove that the fix reached it.
 */
package com.galrozo.utilitiesonesdk

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.galrozo.utilitiesonesdk.ui.NeighborhoodActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NeighborhoodActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        NeighborhoodActivity.refreshed = false
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.23; longitude = 121.47; time = 1 })
    }

    private fun open(index: Int) = Robolectric.buildActivity(NeighborhoodActivity::class.java,
        Intent(app, NeighborhoodActivity::class.java).putExtra("index", index)).setup().get()

    private fun NeighborhoodActivity.listText(i: Int) = fragments[i].requireView().findViewById<TextView>(R.id.tvLocation).text.toString()

    @Test
    fun asksForLocationThenRefreshesWithIt() {
        val activity = open(1)
        assertTrue(activity.binding.tabSecond.isSelected)
        // With index 1 the second tab is selected and the first fragment is hidden.
        assertTrue(activity.fragments[0].isHidden)
        assertEquals(View.VISIBLE, activity.binding.loadingView.visibility)
        // Without a grant the screen stays on loading and requests fine location.
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in shadowOf(activity).lastRequestedPermission.requestedPermissions)

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The refresh runs after the grant, so this time it can read the fix.
        activity.binding.tvRefresh.performClick()
        assertEquals("刷新成功", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.binding.loadingView.visibility)
        assertTrue(NeighborhoodActivity.refreshed)
        // The coordinates are printed with five decimals.
        assertEquals("附近快递点 · 当前位置 31.23000, 121.47000", activity.listText(1))
    }

    @Test
    fun grantedPermissionLoadsAtOnce() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // With the grant already in place, opening the screen loads at once, with no loading view
        // left.
        val activity = open(0)
        assertTrue(activity.binding.tabFirst.isSelected)
        assertEquals(View.GONE, activity.binding.loadingView.visibility)
        assertTrue(activity.listText(0).startsWith("附近便利店 · 当前位置 31.23"))
    }
}
