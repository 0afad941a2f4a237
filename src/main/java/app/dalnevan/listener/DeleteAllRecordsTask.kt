/*
 * Runnable that deletes each record in TypeInnerActivity.items, then the activity's type record if
 * set, then posts FinishActivityTask to the UI thread.
 */
package app.dalnevan.listener

import app.data.room.RecordDao
import app.data.room.TypeRecordDao
import com.galrozo.daydownym.room.ThingsDataBase
import com.galrozo.daydownym.ui.TypeInnerActivity

class DeleteAllRecordsTask(
    private val activity: TypeInnerActivity,
    private val thingsDataBase: ThingsDataBase,
    private val thingsDao: RecordDao,
    private val typeNamesDao: TypeRecordDao
) : Runnable {
    /**
     * 循环删除[items]中的事件[ThingsRecord]和[TypeRecord], 删除完成后, 关闭当前页面, 并关闭数据库连接.
     */
    override fun run() {
        // If any delete throws, later records and the type are kept and the page stays open; the
        // finally block closes the database in every case.
        try {
            for (item in activity.items)
                thingsDao.delete(item)
            val type = activity.typeRecord
            if (type != null) typeNamesDao.delete(type)
            activity.runOnUiThread(FinishActivityTask(activity))
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            thingsDataBase.close()
        }
    }
}
