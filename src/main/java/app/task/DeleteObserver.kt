/*
 * Receives the row count emitted by DeleteRecordSource and forwards it to the optional
 * RecordStore's delete. Subscription, errors and completion are ignored.
 */
package app.task

import app.data.callback.RecordStore
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class DeleteObserver(
    private val callback: RecordStore?          // 删除结果回调
) : Observer<Any> {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(result: Any) {
        // 删除操作返回受影响的行数
        val affectedRows = (result as Number).toInt()
        // 调用 RecordStore 的 delete 方法
        callback?.delete(affectedRows)
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {
        // 删除任务完成，不需要额外操作
    }
}
