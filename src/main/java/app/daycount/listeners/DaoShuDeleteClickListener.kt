/*
 * A click shows DeleteDialog with this object as its confirm callback. onConfirmed does the delete
 * on a new thread, because Room rejects main-thread queries by default, and then posts the list
 * removal and refresh back to the UI thread.
 */
package app.daycount.listeners

import android.view.View
import androidx.room.Room
import app.dalnevan.dialog.DeleteDialog
import app.dalnevan.model.ThingsRecord
import com.galrozo.daydownym.adapter.DaoShuAdapter
import com.galrozo.daydownym.room.ThingsDataBase

/**
 * A row's delete icon: after the confirm dialog the record leaves the database and the list.
 */
class DaoShuDeleteClickListener(val adapter: DaoShuAdapter, val item: ThingsRecord) :
    View.OnClickListener, DeleteDialog.DeleteConfirmCallback {
    override fun onClick(v: View?) {
        DeleteDialog(adapter.activity).show("确定要删除这个事件吗？\n删除后不可恢复", this)
    }

    override fun onConfirmed() {
        val activity = adapter.activity
        Thread {
            val db = Room.databaseBuilder(activity, ThingsDataBase::class.java, "thingsData").build()
            try {
                db.thingsDao().delete(item)
            } finally {
                // If the delete throws, the database is still closed, but the thread ends before
                // the list is updated.
                db.close()
            }
            activity.runOnUiThread {
                adapter.items.remove(item)
                adapter.notifyDataSetChanged()
            }
        }.start()
    }
}
