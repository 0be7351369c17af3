// Stand-in for the maker's AutoDispose library (com.uber.autodispose.FlowableSubscribeProxy), written from its callers here.
package com.uber.autodispose;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import org.reactivestreams.Subscriber;

/** The subscribe calls of a Flowable, bound to a scope. */
public interface FlowableSubscribeProxy<T> {
    /**
     * AutoDispose's proxy also declares test methods; this one does not.
     */
    Disposable subscribe();

    Disposable subscribe(Consumer<? super T> onNext);

    Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError);

    Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete);

    void subscribe(Subscriber<? super T> subscriber);

    <E extends Subscriber<? super T>> E subscribeWith(E subscriber);
}
