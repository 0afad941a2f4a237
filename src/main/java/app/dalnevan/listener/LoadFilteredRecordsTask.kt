/*
 * Runnable that reads all records from RecordDao, keeps those whose classify equals the activity's
 * type name, stores them in activity.items and posts RefreshRecordListTask to the UI thread.
 */
package app.dalnevan.listener

import app.dalnevan.model.ThingsRecord
import app.data.room.RecordDao
import com.galrozo.daydownym.room.ThingsDataBase
import com.galrozo.daydownym.ui.TypeInnerActivity

class LoadFilteredRecordsTask(
    private val thingsDao: RecordDao,
    private val activity: TypeInnerActivity,
    private val thingsDataBase: ThingsDataBase
) : Runnable {
    /**
     * 从数据库中查询全部记录, 按[activity]的分类名称过滤后赋值给[activity]. 最后, 需要在UI线程中刷新[activity]中的列表.
     */
    override fun run() {
        try {
            // With a null typeRecord the match is against null, so only records whose classify is
            // null are kept.
            val things: List<ThingsRecord> = thingsDao.all.filter {
                it.getClassify() == activity.typeRecord?.nameType
            }
            activity.items = things as ArrayList<ThingsRecord>
            activity.runOnUiThread(RefreshRecordListTask(activity))
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            thingsDataBase.close()
        }
    }
}
