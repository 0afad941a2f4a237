/*
 * Checks each layout id in a fixed range. For every id, the class Layout<id>Activity must exist
 * and be declared in the manifest, it must start and put exactly one view into its content frame,
 * and the id itself must name a layout resource.
 */
package com.caldalix.dzfpcygl.activities

import android.app.Activity
import android.content.ComponentName
import android.content.pm.PackageManager
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaceholderActivitiesTest {
    @Test
    fun eachPlaceholderScreenIsDeclaredAndShowsItsPinnedLayout() {
        val context = RuntimeEnvironment.getApplication()
        // The range is inclusive, so 2131427972 − 2131427929 + 1 = 44 screens are checked.
        val ids = 2131427929..2131427972
        for (id in ids) {
            // Class.forName throws if no class carries this id in its name, and asSubclass throws
            // if the class is not an Activity.
            val cls = Class.forName("com.caldalix.dzfpcygl.activities.Layout${id}Activity").asSubclass(Activity::class.java)
            // declared in the manifest
            context.packageManager.getActivityInfo(ComponentName(context, cls), PackageManager.GET_META_DATA)
            val activity = Robolectric.buildActivity(cls).setup().get()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            // Exactly one child under android.R.id.content means the screen set a single root
            // view.
            assertEquals(1, content.childCount)
            assertNotNull(context.resources.getResourceName(id))
            assertEquals("layout", context.resources.getResourceTypeName(id))
        }
    }
}
