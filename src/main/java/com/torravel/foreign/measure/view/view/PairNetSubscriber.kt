/*
 * Receives the response of the pair-result upload started by PairNetScaleActivity.reportPair,
 * passing its three callbacks straight to ServiceStatusSubscriber.
 */
package com.torravel.foreign.measure.view.view

import com.google.gson.JsonObject
import com.torravel.foreign.base.ServiceStatusSubscriber

class PairNetSubscriber : ServiceStatusSubscriber<JsonObject>() {
    override fun onCompleted() {
        super.onCompleted()
    }

    override fun onError(e: Throwable) {
        super.onError(e)
    }

    override fun onNext(t: JsonObject?) {
        super.onNext(t)
    }
}
