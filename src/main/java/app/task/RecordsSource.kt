/*
 * When subscribed, loads all records from the DAO, logs them and emits the result once as a single
 * item, without completing.
 */
package app.task

import android.util.Log
import app.data.room.RecordDao
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class RecordsSource(private val dao: RecordDao) : ObservableOnSubscribe<Any> {
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val records = dao.getAll()
        Log.d("TAG", "subscribe: $records")
        emitter.onNext(records)
    }
}
