/*
 * Calls update on the optional RecordStore once an update stream completes. Items are ignored, and
 * an error triggers no callback.
 */
package app.task

import app.data.callback.RecordStore
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class UpdateObserver(
    private val callback: RecordStore?
) : Observer<Any> {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(value: Any) {
        // 更新操作不需要处理返回值
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {
        // 更新完成后回调
        callback?.update()
    }
}
