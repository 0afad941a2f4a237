/*
 * Exercises invoice verification end to end. The flow covers the permission request on the scan
 * button, four QR scans checked against the invoice service that StandIn.server starts, and the
 * recent list on the verification screen. It also covers the history screen with open, delete and
 * clear. Each scan writes a QR PNG and publishes its path under CameraScan.PICTURE_SETTING. It
 * then runs the capture activity from the request the screen made, feeds the capture result back,
 * and builds the result screen that follows. Rows are reached by laying lists out by hand, and
 * every check on the table goes through offMain.
 */
package com.caldalix.dzfpcygl.ui.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import app.scan.entity.ScanEntity
import androidx.recyclerview.widget.RecyclerView
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.room.MyRoomDatabase
import com.king.zxing.CameraScan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VerificationTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so every use fetches the invoice DAO from the shared database.
     */
    private val dao get() = MyRoomDatabase.getDatabase().getInvoiceDao()

    /** Scan [qr] from the verification screen; returns the result screen that the check opens. */
    private fun scan(screen: InvoiceScanActivity, qr: String): ScanResultActivity {
        // The path is set before the click, so the capture activity built below finds it.
        System.setProperty(CameraScan.PICTURE_SETTING, qrPicture(qr, File(app.cacheDir, "qr.png")))
        // binding.i is the scan button. Once camera permission is granted, it starts the capture
        // activity for a result.
        screen.binding.i.performClick()
        val request = shadowOf(screen).nextStartedActivityForResult
        val scanner = Robolectric.buildActivity(EasyCaptureActivity::class.java, request.intent).setup().get()
        // Decoding finishes on its own, so the looper idles until the scanner finishes. Its code
        // and data are then delivered to the screen as a returned result.
        waitFor { scanner.isFinishing }
        shadowOf(screen).receiveResult(request.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        var next: Intent? = null
        // Each poll pops one started intent and stops at the first that names ScanResultActivity,
        // so any other started intent is skipped.
        waitFor { next = shadowOf(screen).nextStartedActivity; next?.component?.className == ScanResultActivity::class.java.name }
        return Robolectric.buildActivity(ScanResultActivity::class.java, next).setup().get()
    }

    private fun row(list: RecyclerView, i: Int): View {
        // Each poll measures the list and lays it out at 1000 by 2000 so holders get bound, and
        // stops once position i has one. The view returned is the row's llIntro child, which the
        // tests press.
        waitFor { list.measure(0, 0); list.layout(0, 0, 1000, 2000); list.findViewHolderForAdapterPosition(i) != null }
        return list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById(R.id.llIntro)
    }

    /**
     * A long press opens a popup whose tv_delete entry raises a confirm dialog, and tv_sure in
     * that dialog carries out the delete.
     */
    private fun confirmPopupDelete(item: View) {
        item.performLongClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<TextView>(R.id.tv_delete).performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_sure).performClick()
    }

    @Test
    fun scanVerifyShowResultListRecentAndDelete() {
        // Touching StandIn.server starts the invoice service and sets invoice.api.url before the
        // app's client is first built, and the client keeps that URL.
        StandIn.server
        offMain { dao.deleteAll() }
        val controller = Robolectric.buildActivity(InvoiceScanActivity::class.java).setup()
        val screen = controller.get()
        // Without camera permission, the scan button asks for it instead, and every permission
        // asked must be declared by the package.
        screen.binding.i.performClick()
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!
        assertTrue(shadowOf(screen).lastRequestedPermission.requestedPermissions.all { it in declared })
        // an interrupted request comes back with no answers: the scanner stays closed
        shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertNull(shadowOf(screen).nextStartedActivityForResult)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // One template with the amount slot filled per case. The first two codes differ only in
        // amount, yet they expect different status texts.
        val code = "01,10,044001900111,12345678,%s,20240105,12345678901234567890,AB12"
        for ((qr, text) in listOf(code.format("100.00") to "正常", code.format("99.00") to "发票信息不一致",
                "01,10,033002200211,55550001,88.00,20231118,11112222333344445555,CD" to "红冲",
                "01,10,011001,99999999,1.00,20240101,000,EF" to "发票信息不一致")) {
            assertEquals(text, scan(screen, qr).binding.statusText.text.toString())
        }
        // The buyer name appears in none of the codes, so it comes from the service's answer and
        // is stored with the record.
        assertEquals("华南贸易有限公司", offMain { dao.getAll() }[0].buyerName)
        // Pause and resume reload the recent list, which shows three of the four stored scans.
        controller.pause().resume()
        waitFor { screen.adapter.data.size == 3 }
        assertEquals(listOf("12345678", "55550001", "99999999"), screen.adapter.data.map { it.invoiceNumber })
        // Deleting the 55550001 row lets the second record numbered 12345678 fill the list, as the
        // next check expects.
        confirmPopupDelete(row(screen.binding.g, 1))
        waitFor { screen.adapter.data.map { it.invoiceNumber } == listOf("12345678", "12345678", "99999999") }
    }

    @Test
    fun historyListsOpensDeletesAndClears() {
        // Clears the table and seeds exactly two history records, both with time 1.
        offMain { dao.deleteAll(); for (n in listOf("1", "2")) dao.insert(ScanEntity(invoiceNumber = n, time = 1L)) }
        val list = Robolectric.buildActivity(InvoiceScanActivity::class.java).setup().get()
        // binding.h opens the history screen.
        list.binding.h.performClick()
        val history = Robolectric.buildActivity(ScanHisActivity::class.java, shadowOf(list).nextStartedActivity).setup()
        val his = history.get()
        waitFor { his.scanAdapter.data.size == 2 }
        // Tapping a row opens its result screen.
        row(his.binding.recyclerView, 1).performClick()
        assertEquals(ScanResultActivity::class.java.name, shadowOf(his).nextStartedActivity.component!!.className)
        // Deleting row 0 leaves only number 2, so row 0 held record 1.
        confirmPopupDelete(row(his.binding.recyclerView, 0))
        waitFor { his.scanAdapter.data.map { it.invoiceNumber } == listOf("2") }
        // On the history screen binding.h is clear-all. Confirming it empties both the table and
        // the list, and the empty view appears.
        his.binding.h.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_sure).performClick()
        waitFor { his.binding.emptyView.visibility == View.VISIBLE }
        assertTrue(offMain { dao.getAll() }.isEmpty())
        offMain { dao.insert(ScanEntity(invoiceNumber = "3", time = 1L)) }
        // A record inserted outside the screen shows only after pause and resume reload the list.
        history.pause().resume()
        waitFor { his.binding.recyclerView.adapter?.itemCount == 1 }
        // binding.f closes the history screen.
        his.binding.f.performClick()
        assertTrue(his.isFinishing)
    }
}
