// Stand-in for the maker's AutoDispose library (com.uber.autodispose.ObservableSubscribeProxy), written from its callers here.
package com.uber.autodispose;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/** The subscribe calls of an Observable, bound to a scope: everything subscribed here is disposed when the scope ends. */
public interface ObservableSubscribeProxy<T> {
    /**
     * AutoDispose's proxy also declares test methods; this one does not.
     */
    Disposable subscribe();

    Disposable subscribe(Consumer<? super T> onNext);

    Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError);

    Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete);

    void subscribe(Observer<? super T> observer);

    <E extends Observer<? super T>> E subscribeWith(E observer);
}
