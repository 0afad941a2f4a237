/*
 * Saves a scanned invoice through the Room invoice DAO, then opens the scan result screen on the
 * main thread. Any failure, including one from starting that screen, is printed, shown as a
 * save-failed toast and ends the scanning activity.
 */
package app.listener.home

import app.common.base.util.ToastUtils
import app.scan.entity.ScanEntity
import com.caldalix.dzfpcygl.room.MyRoomDatabase
import com.caldalix.dzfpcygl.ui.home.InvoiceScanActivity
import com.caldalix.dzfpcygl.ui.home.ScanResultActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveInvoiceCoroutine(entity: ScanEntity, activity: InvoiceScanActivity) {
    try {
        MyRoomDatabase.getDatabase().getInvoiceDao().insert(entity)

        // 在主线程启动新 Activity
        withContext(Dispatchers.Main) {
            ScanResultActivity.start(activity, entity)
        }
    } catch (e: Exception) {
        // 在主线程进行错误处理
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            ToastUtils.showToast(activity, "保存失败")
            activity.finish()
        }
    }
}
