/*
 * When subscribed, updates one record through the DAO and then signals completion without emitting
 * an item, which is the signal UpdateObserver waits for.
 */
package app.task

import app.data.room.RecordDao
import app.dalnevan.model.ThingsRecord
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class UpdateRecordSource(
    private val dao: RecordDao,
    private val record: ThingsRecord
) : ObservableOnSubscribe<Any> {
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        dao.update(record)
        emitter.onComplete()  // 更新完成后调用
    }
}
