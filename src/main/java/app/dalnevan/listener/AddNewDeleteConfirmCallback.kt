/*
 * Deletes the record held by the add-new screen once the user confirms the delete dialog. The DAO
 * and record go into a DeleteRecordSource that runs on the IO scheduler. DeleteObserver then hands
 * the row count, on the main thread, to a DeleteCallback built from the activity and the database.
 */
package app.dalnevan.listener

import androidx.room.Room
import app.dalnevan.dialog.DeleteDialog
import app.task.DeleteObserver
import app.task.DeleteRecordSource
import com.galrozo.daydownym.room.ThingsDataBase
import com.galrozo.daydownym.ui.AddNewActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AddNewDeleteConfirmCallback(
    private val activity: AddNewActivity
) : DeleteDialog.DeleteConfirmCallback {

    override fun onConfirmed() {
        val currentBean = activity.record  // 之前传进来的 bean
        // With no record loaded, no database is opened and nothing is deleted.
        if (currentBean != null) {

            // 创建 Room 数据库实例
            val db = Room.databaseBuilder(activity, ThingsDataBase::class.java, "thingsData")
                .build()

            val recordDao = db.thingsDao()

            // The database instance is handed to the callback along with the activity.
            val callback = DeleteCallback(activity, db)

            // 使用 ObservableOnSubscribe 异步删除数据
            if (recordDao != null) {
                Observable.create(DeleteRecordSource(recordDao, currentBean))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(DeleteObserver(callback))
            }
        }
    }
}
