/*
 * onSubscribe throws the Disposable away, so a subclass that must cancel has to override it and
 * keep the reference itself.
 */
package com.zalrilix.rx2.java;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An Observer whose callbacks all do nothing; subclasses override only the ones they need.
 * Errors are dropped unless onError is overridden.
 */
public abstract class ObserverAdapter<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    /**
     * Each item is discarded unless a subclass overrides onNext.
     */
    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
