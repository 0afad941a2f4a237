/*
 * Runnable that inserts a new TypeRecord, then posts RefreshAddNewTask so AddNewActivity reloads
 * on the UI thread.
 */
package app.dalnevan.listener

import app.dalnevan.model.TypeRecord
import app.data.room.TypeRecordDao
import com.galrozo.daydownym.room.ThingsDataBase
import com.galrozo.daydownym.ui.AddNewActivity

class SaveTypeNameTask(
    private val typeNamesDao: TypeRecordDao,
    private val bean: TypeRecord,
    private val activity: AddNewActivity,
    private val thingsDataBase: ThingsDataBase
) : Runnable {
    /**
     * 将新建的[TypeRecord]存入数据库, 然后在UI线程中刷新[activity]页面. 最后关闭数据库.
     */
    override fun run() {
        // A failed insert skips the refresh; the database is closed in either case.
        try {
            typeNamesDao.insert(bean)
            activity.runOnUiThread(RefreshAddNewTask(activity))
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            thingsDataBase.close()
        }
    }
}
