/*
 * When subscribed, deletes one record through the DAO and emits the DAO's return value once,
 * without signalling completion.
 */
package app.task

import app.data.room.RecordDao
import app.dalnevan.model.ThingsRecord
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class DeleteRecordSource(
    private val dao: RecordDao,
    private val record: ThingsRecord
) : ObservableOnSubscribe<Any> {

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val rows = dao.delete(record)
        // 把受影响的行数作为结果推送给下游
        emitter.onNext(rows)
    }
}
