package com.torravel.foreign.main.view.activity

import com.torravel.foreign.base.ServiceStatusSubscriber
import com.torravel.foreign.domain.util.log.Logger

/**
 * Logs whether the server took the language that a first-run screen sent.
 */
class LanguageCallback<T> : ServiceStatusSubscriber<T>() {
    override fun onNext(result: T) {
        Logger.log("LanguageCallback", "language saved: $result")
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        Logger.log("LanguageCallback", "language not saved: ${e.message}")
    }
}
