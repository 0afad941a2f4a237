/*
 * Looks up the typed category name in the Room database off the UI thread. It then posts one
 * follow-up to the UI thread: a duplicate-name toast, the accept step, or an error toast.
 */
package app.dalnevan.dialog

import androidx.room.Room
import com.galrozo.daydownym.room.ThingsDataBase
import shared.runtime.thread.main.looper.handler.poster.UiThreadPoster

/**
 * 检查名称是否已存在
 */
class CheckNameRunnable(
    private val typeDialog: TypeAddDialog,
    private val inputName: String,
    private val callback: TypeAddDialog.NameInputCallback?
) : Runnable {
    override fun run() {
        try {
            // A fresh database handle is built for each check and closed after the lookup
            // succeeds.
            val database = Room.databaseBuilder(
                typeDialog.context,
                ThingsDataBase::class.java, "thingsData"
            ).build()
            val existType = database.typeRecordDao().getByName(inputName)
            if (existType != null) {
                // 名称已存在，弹出提示
                UiThreadPoster.post(
                    DuplicateNameToastRunnable(typeDialog)
                )
            } else {
                // 名称可用
                UiThreadPoster.post(
                    NameAcceptRunnable(typeDialog, callback, inputName)
                )
            }
            database.close()
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure, including building the database, reaches the user as a toast with the
            // exception message.
            UiThreadPoster.post(CheckErrorToastRunnable(typeDialog, e))
        }
    }
}
