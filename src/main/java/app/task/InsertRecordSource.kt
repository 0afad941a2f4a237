/*
 * When subscribed, inserts one record through the DAO, logs the returned id and emits it once
 * without completing. InsertObserver reads that emission as a Number and passes it on as a Long.
 */
package app.task

import android.util.Log
import app.data.room.RecordDao
import app.dalnevan.model.ThingsRecord
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class InsertRecordSource(
    private val dao: RecordDao,
    private val record: ThingsRecord
) : ObservableOnSubscribe<Any> {

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val id = dao.insert(record)      // 插入并返回 Long 类型的 ID
        Log.d("TAG", "onNext: $id")
        emitter.onNext(id)               // 把新 ID 发射给下游
    }
}
