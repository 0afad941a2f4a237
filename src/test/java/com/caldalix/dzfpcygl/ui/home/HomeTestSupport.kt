package com.caldalix.dzfpcygl.ui.home

import android.os.Looper
import android.widget.PopupWindow
import android.widget.TextView
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.room.MyRoomDatabase
import app.scan.entity.PiaoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Runs database work off the main thread, as Room requires. */
fun <T> io(block: MyRoomDatabase.() -> T): T = runBlocking(Dispatchers.IO) { MyRoomDatabase.getDatabase().block() }

/** Lets the IO work and the main-thread posts it makes run until [done] holds. */
fun settle(done: () -> Boolean) {
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("condition not reached")
}

fun invoice(buyer: String, type: String, total: String = "12.50") =
    PiaoEntity(buyerName = buyer, sellerName = "S-$buyer", invoiceType = type, total = total, time = 86_400_000L * 365)

/** Clicks the view [id] in the last popup window shown and returns its text. */
fun clickInPopup(id: Int): CharSequence {
    val popup: PopupWindow = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
    val view = popup.contentView.findViewById<TextView>(id)
    view.performClick()
    return view.text
}

/** Presses 确定 in the last dialog shown. */
fun confirmDialog() {
    ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_sure).performClick()
}
