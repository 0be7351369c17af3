/*
 * Forwards onSuccess to handleSuccess, which is the hook to override for values. Because
 * onSubscribe keeps no Disposable, a subclass that needs to cancel from inside must override
 * onSubscribe and store the reference.
 */
package com.zalrilix.rx2.java;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * A SingleObserver that ignores its subscription; a success goes to handleSuccess, and an error
 * is dropped unless onError is overridden.
 */
public abstract class SingleObserverAdapter<T> implements SingleObserver<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onSuccess(T t) {
        handleSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
    }

    /**
     * Receives the value; does nothing unless overridden.
     */
    public void handleSuccess(T t) {
    }
}
