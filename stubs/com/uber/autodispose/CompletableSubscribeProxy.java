// Stand-in for the maker's AutoDispose library (com.uber.autodispose.CompletableSubscribeProxy), written from its callers here.
package com.uber.autodispose;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/** The subscribe calls of a Completable, bound to a scope. */
public interface CompletableSubscribeProxy {
    /**
     * AutoDispose's proxy also declares test methods; this one does not.
     */
    Disposable subscribe();

    Disposable subscribe(Action onComplete);

    Disposable subscribe(Action onComplete, Consumer<? super Throwable> onError);

    void subscribe(CompletableObserver observer);

    <E extends CompletableObserver> E subscribeWith(E observer);

    /** Name some callers use for {@link #subscribe(CompletableObserver)}. */
    default void a(CompletableObserver observer) {
        subscribe(observer);
    }
}
