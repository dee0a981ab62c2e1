package com.torravel.foreign.base

import com.torravel.foreign.domain.util.log.Logger
import rx.Subscriber

/** A subscriber (RxJava 1) that does nothing with what it is not given to handle; errors are logged. */
open class BaseSubscriber<T> : Subscriber<T>() {

    override fun onNext(t: T?) {
    }

    override fun onCompleted() {
    }

    override fun onError(e: Throwable?) {
        Logger.logWithTag("BaseSubscriber", "error: $e")
    }
}
