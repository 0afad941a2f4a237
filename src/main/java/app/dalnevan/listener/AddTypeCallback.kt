/*
 * Saves a category name entered in TypeAddDialog: it may show a popup through DayCallbackHolder,
 * inserts a TypeRecord off the main thread, then reloads the list on the UI thread.
 */
package app.dalnevan.listener

import androidx.room.Room
import app.daycount.DayCallbackHolder
import app.dalnevan.dialog.TypeAddDialog
import app.dalnevan.model.TypeRecord
import com.galrozo.daydownym.room.ThingsDataBase
import com.galrozo.daydownym.ui.TypeActivity

/**
 * 分类页面中添加分类的输入回调
 * 插入分类记录到数据库，然后刷新分类列表
 */
class AddTypeCallback(
    private val activity: TypeActivity
) : TypeAddDialog.NameInputCallback {
    override fun onNameEntered(name: String) {
        val callbackHolder = DayCallbackHolder.callback
        if (callbackHolder != null) {
            callbackHolder.showAdPopup(activity, 4, "分类页面-添加分类插屏")
        }

        // A new database handle is built on each call, and the background thread closes it in
        // finally whether the insert succeeds or fails.
        val db = Room.databaseBuilder(
            activity,
            ThingsDataBase::class.java, "thingsData"
        ).build()

        val typeDao = db.typeRecordDao()

        val typeRecord = TypeRecord()
        typeRecord.nameType = name

        Thread {
            try {
                typeDao.insert(typeRecord)
                // loadTypes runs only after a successful insert.
                activity.runOnUiThread { activity.loadTypes() }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                db.close()
            }
        }.start()
    }
}
