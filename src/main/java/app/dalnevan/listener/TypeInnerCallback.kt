/*
 * On delete confirmation, builds a new Room database named "thingsData" and hands it with both
 * DAOs to DeleteAllRecordsTask on a new thread, keeping the deletion work off the UI thread.
 */
package app.dalnevan.listener

import androidx.room.Room
import app.dalnevan.dialog.DeleteDialog
import com.galrozo.daydownym.room.ThingsDataBase
import com.galrozo.daydownym.ui.TypeInnerActivity

/**
 * 删除分类确认回调，打开数据库后在子线程中执行删除任务
 */
class TypeInnerCallback(
    private val activity: TypeInnerActivity
) : DeleteDialog.DeleteConfirmCallback {
    override fun onConfirmed() {
        val db = Room.databaseBuilder(
            activity,
            ThingsDataBase::class.java, "thingsData"
        ).build()
        val thingsDao = db.thingsDao()
        val typeNamesDao = db.typeRecordDao()

        Thread(DeleteAllRecordsTask(activity, db, thingsDao, typeNamesDao)).start()
    }
}
