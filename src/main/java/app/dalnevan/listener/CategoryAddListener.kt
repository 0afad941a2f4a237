/*
 * Saves a newly entered category name. It triggers the ad popup callback, builds the thingsData
 * Room database, and passes a new TypeRecord with that name to SaveTypeNameTask.
 */
package app.dalnevan.listener

import androidx.room.Room
import app.daycount.DayCallbackHolder
import app.dalnevan.dialog.TypeAddDialog
import app.dalnevan.model.TypeRecord
import com.galrozo.daydownym.room.ThingsDataBase
import com.galrozo.daydownym.ui.AddNewActivity

/**
 * 添加类别
 */
class CategoryAddListener(val activity: AddNewActivity) : TypeAddDialog.NameInputCallback {

    override fun onNameEntered(name: String) {

        DayCallbackHolder.callback?.showAdPopup(activity, 3, "新建页面-添加分类插屏")

        // A new database instance is built on each call. Room rejects database access on the main
        // thread by default, so the DAO and record go to a separate thread.
        val db: ThingsDataBase = Room.databaseBuilder(activity, ThingsDataBase::class.java, "thingsData").build()
        val dao = db.typeRecordDao()
        val typeRecord = TypeRecord()
        typeRecord.nameType = name
        val thread = Thread(SaveTypeNameTask(dao, typeRecord, activity, db))
        thread.start()
    }
}
