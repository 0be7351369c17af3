// Stand-in for the maker's AutoDispose library (its Flowable-side auto-disposing subscriber), written from its callers here.
package com.uber.autodispose;

import com.uber.autodispose.observers.AutoDisposingSubscriber;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.HalfSerializer;
import io.reactivex.observers.DisposableCompletableObserver;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/** Same as ScopedObserver for a Flowable: cancels the upstream when the scope ends; requests pass through. */
final class ScopedSubscriber<T> extends AtomicInteger implements AutoDisposingSubscriber<T> {
    private final AtomicReference<Subscription> mainSubscription = new AtomicReference<>();
    private final AtomicReference<Disposable> scopeDisposable = new AtomicReference<>();
    private final AtomicLong requested = new AtomicLong();
    private final AtomicThrowable error = new AtomicThrowable();
    private final CompletableSource scope;
    private final Subscriber<? super T> delegate;

    ScopedSubscriber(CompletableSource scope, Subscriber<? super T> delegate) {
        this.scope = scope;
        this.delegate = delegate;
    }

    @Override
    public Subscriber<? super T> delegateSubscriber() {
        return delegate;
    }

    @Override
    public void onSubscribe(Subscription s) {
        DisposableCompletableObserver scopeObserver = new DisposableCompletableObserver() {
            @Override
            public void onComplete() {
                scopeDisposable.lazySet(DisposableHelper.DISPOSED);
                SubscriptionHelper.cancel(mainSubscription);
            }

            @Override
            public void onError(Throwable e) {
                scopeDisposable.lazySet(DisposableHelper.DISPOSED);
                Subscription upstream = mainSubscription.getAndSet(SubscriptionHelper.CANCELLED);
                if (upstream != SubscriptionHelper.CANCELLED) {
                    if (upstream != null) {
                        upstream.cancel();
                    }
                    HalfSerializer.onError(delegate, e, ScopedSubscriber.this, error);
                }
            }
        };
        if (DisposableHelper.setOnce(scopeDisposable, scopeObserver)) {
            delegate.onSubscribe(this);
            scope.subscribe(scopeObserver);
            SubscriptionHelper.deferredSetOnce(mainSubscription, requested, s);
        }
    }

    @Override
    public void onNext(T value) {
        if (!isDisposed()) {
            HalfSerializer.onNext(delegate, value, this, error);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (mainSubscription.getAndSet(SubscriptionHelper.CANCELLED) != SubscriptionHelper.CANCELLED) {
            DisposableHelper.dispose(scopeDisposable);
            HalfSerializer.onError(delegate, e, this, error);
        }
    }

    @Override
    public void onComplete() {
        if (mainSubscription.getAndSet(SubscriptionHelper.CANCELLED) != SubscriptionHelper.CANCELLED) {
            DisposableHelper.dispose(scopeDisposable);
            HalfSerializer.onComplete(delegate, this, error);
        }
    }

    @Override
    public void request(long n) {
        SubscriptionHelper.deferredRequest(mainSubscription, requested, n);
    }

    @Override
    public void cancel() {
        dispose();
    }

    @Override
    public boolean isDisposed() {
        return mainSubscription.get() == SubscriptionHelper.CANCELLED;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(scopeDisposable);
        SubscriptionHelper.cancel(mainSubscription);
    }
}
