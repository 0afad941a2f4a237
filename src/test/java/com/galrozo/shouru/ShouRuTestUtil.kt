package com.galrozo.shouru

import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Until the app's mapper (which lists this module's) is in the build, the tests hand this module's
 * mapper to the data binding runtime themselves; the runtime adds each mapper class once.
 */
fun registerShouruBindings() {
    val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }.get(null)
    mapper.javaClass.getDeclaredMethod("add", DataBinderMapper::class.java).apply { isAccessible = true }
        .invoke(mapper, DataBinderMapperImpl())
}

/** A plain AppCompat activity with the fragment added to its content. */
fun <F : Fragment> host(fragment: F): Pair<AppCompatActivity, F> {
    registerShouruBindings()
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    return activity to fragment
}

/** Picks an entry of the list popup shown last. */
fun pickInPopup(position: Int) {
    val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
    list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
}
