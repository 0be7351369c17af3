// Stand-in for the maker's AutoDispose library (com.uber.autodispose.MaybeSubscribeProxy), written from its callers here.
package com.uber.autodispose;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/** The subscribe calls of a Maybe, bound to a scope. */
public interface MaybeSubscribeProxy<T> {
    /**
     * AutoDispose's proxy also declares test methods; this one does not.
     */
    Disposable subscribe();

    Disposable subscribe(Consumer<? super T> onSuccess);

    Disposable subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError);

    Disposable subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError, Action onComplete);

    void subscribe(MaybeObserver<? super T> observer);

    <E extends MaybeObserver<? super T>> E subscribeWith(E observer);

    /** Name some callers use for {@link #subscribe(Consumer)}. */
    default Disposable a(Consumer<? super T> onSuccess) {
        return subscribe(onSuccess);
    }
}
