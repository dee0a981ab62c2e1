package core.common.base.rx

import android.content.Context
import app.core.main.util.toast.ToastUtils
import rx.Subscriber

/** A subscriber that shows a failure as a toast; screens override onNext. */
open class ResultSubscriber<T>(private val context: Context) : Subscriber<T>() {
    override fun onNext(t: T) {}

    override fun onError(e: Throwable) {
        ToastUtils.show(context, e.message ?: e.toString())
    }

    override fun onCompleted() {}
}
