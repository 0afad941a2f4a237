package app.dalnevan.listener

import app.common.base.util.ToastUtils
import app.data.callback.RecordStore
import app.dalnevan.model.ThingsRecord
import com.galrozo.daydownym.room.ThingsDataBase
import com.galrozo.daydownym.ui.AddNewActivity

/**
 * 删除事件结果的回调接口[RecordStore].
 * 删除完成后调用[delete], 此方法中提示删除成功, 关闭[activity]页面, 并关闭数据库.
 */
class DeleteCallback(private val activity: AddNewActivity, private val database: ThingsDataBase) : RecordStore {
    /**
     * The count is ignored. The other RecordStore callbacks do nothing.
     */
    override fun delete(count: Int) {
        ToastUtils.showToast(activity,"删除成功！")
        activity.finish()
        // Closes the database passed in, after finish, so it must not be used after a delete.
        database.close()
    }

    override fun onRecordsLoaded(list: MutableList<ThingsRecord>?) {}

    override fun insert(id: Long) {}

    override fun update() {}
}
