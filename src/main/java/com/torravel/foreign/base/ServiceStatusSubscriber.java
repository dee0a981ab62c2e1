package com.torravel.foreign.base;

import com.torravel.foreign.domain.util.log.Logger;

import rx.Subscriber;

/**
 * The subscriber of the app's server calls: each callback does nothing unless a screen overrides
 * it, and an error is logged (the calling screen handles it in its own onError).
 */
public class ServiceStatusSubscriber<T> extends Subscriber<T> {
    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        Logger.error("ServiceStatusSubscriber", "request failed: " + e);
    }

    @Override
    public void onCompleted() {
    }
}
