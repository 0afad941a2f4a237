/*
 * Passes the list emitted by RecordsSource to RecordStore.onRecordsLoaded.
 */
package app.task

import app.data.callback.RecordStore
import app.dalnevan.model.ThingsRecord
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class RecordsObserver(
    private val callback: RecordStore
) : Observer<Any> {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(list: Any) {
        // 将查询结果交给 RecordStore 处理
        @Suppress("UNCHECKED_CAST")
        callback.onRecordsLoaded(list as MutableList<ThingsRecord>)
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {
        // 查询完成，不需要额外操作
    }
}
