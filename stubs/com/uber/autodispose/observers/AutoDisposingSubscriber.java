// Stand-in for the maker's AutoDispose library (com.uber.autodispose.observers.AutoDisposingSubscriber), written from its callers here.
package com.uber.autodispose.observers;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/** The subscriber AutoDispose puts between a scoped Flowable and its subscriber. */
public interface AutoDisposingSubscriber<T> extends FlowableSubscriber<T>, Subscription, Disposable {
    Subscriber<? super T> delegateSubscriber();
}
