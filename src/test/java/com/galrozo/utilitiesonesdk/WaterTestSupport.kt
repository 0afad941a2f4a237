package com.galrozo.utilitiesonesdk

import android.os.Looper
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * The app's mapper joins this module's mapper once every tab compiles; until then the tests add it
 * to the data binding runtime themselves (a no-op once the app's mapper holds it).
 */
fun useWaterBindings() {
    val field = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }
    val mapper = field.get(null)
    mapper.javaClass.getDeclaredMethod("add", DataBinderMapper::class.java)
        .apply { isAccessible = true }.invoke(mapper, DataBinderMapperImpl())
}

/** Runs the main looper until [done] holds, while IO work finishes on its own threads. */
fun waitUntil(done: () -> Boolean) {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    fail("condition not reached")
}
