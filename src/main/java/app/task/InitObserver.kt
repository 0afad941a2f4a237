/*
 * Ends an initialization stream by logging success or failure and, in either case, running the
 * optional onDone callback once. Emitted items are ignored.
 */
package app.task

import android.util.Log
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class InitObserver(
    private val onDone: (() -> Unit)?   // 可选回调，初始化结束后执行
) : Observer<Any> {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: Any) {
    }

    override fun onError(e: Throwable) {
        Log.e("TAG", "初始化数据失败: ${e.message}")
        onDone?.invoke()          // 即使失败也回调
    }

    override fun onComplete() {
        Log.d("TAG", "数据初始化完成")
        onDone?.invoke()          // 初始化完成后回调
    }
}
