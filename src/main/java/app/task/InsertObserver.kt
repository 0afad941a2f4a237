package app.task

import app.data.callback.RecordStore
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * RxJava Observer，用于处理插入记录操作的结果回调。
 */
class InsertObserver(private val callback: RecordStore?) : Observer<Any> {

    override fun onSubscribe(d: Disposable) {
    }

    /**
     * toLong accepts any Number. With a null callback the id is dropped.
     */
    override fun onNext(id: Any) {
        // 插入返回的 id 转为 long
        val newId = (id as Number).toLong()
        // 把新插入记录的 id 返回给 RecordStore
        callback?.insert(newId)
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {
        // 插入操作完成后不需要额外操作
    }
}
