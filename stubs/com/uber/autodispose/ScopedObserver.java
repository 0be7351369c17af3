// Stand-in for the maker's AutoDispose library (its Observable-side auto-disposing observer), written from its callers here.
package com.uber.autodispose;

import com.uber.autodispose.observers.AutoDisposingObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.HalfSerializer;
import io.reactivex.observers.DisposableCompletableObserver;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards the upstream to the delegate until the scope ends. Scope completion disposes the upstream
 * silently; a scope error disposes it and is passed on. The AtomicInteger is the serializer's
 * work counter, so an onNext and a scope error on two threads never overlap.
 */
final class ScopedObserver<T> extends AtomicInteger implements AutoDisposingObserver<T> {
    private final AtomicReference<Disposable> mainDisposable = new AtomicReference<>();
    private final AtomicReference<Disposable> scopeDisposable = new AtomicReference<>();
    private final AtomicThrowable error = new AtomicThrowable();
    private final CompletableSource scope;
    private final Observer<? super T> delegate;

    ScopedObserver(CompletableSource scope, Observer<? super T> delegate) {
        this.scope = scope;
        this.delegate = delegate;
    }

    @Override
    public Observer<? super T> delegateObserver() {
        return delegate;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableCompletableObserver scopeObserver = new DisposableCompletableObserver() {
            @Override
            public void onComplete() {
                scopeDisposable.lazySet(DisposableHelper.DISPOSED);
                DisposableHelper.dispose(mainDisposable);
            }

            @Override
            public void onError(Throwable e) {
                scopeDisposable.lazySet(DisposableHelper.DISPOSED);
                Disposable upstream = mainDisposable.getAndSet(DisposableHelper.DISPOSED);
                if (upstream != DisposableHelper.DISPOSED) {
                    if (upstream != null) {
                        upstream.dispose();
                    }
                    HalfSerializer.onError(delegate, e, ScopedObserver.this, error);
                }
            }
        };
        if (DisposableHelper.setOnce(scopeDisposable, scopeObserver)) {
            delegate.onSubscribe(this);
            scope.subscribe(scopeObserver);
            // Set after the scope is watched: a scope that has already ended disposes d right here.
            DisposableHelper.setOnce(mainDisposable, d);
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
        if (mainDisposable.getAndSet(DisposableHelper.DISPOSED) != DisposableHelper.DISPOSED) {
            DisposableHelper.dispose(scopeDisposable);
            HalfSerializer.onError(delegate, e, this, error);
        }
    }

    @Override
    public void onComplete() {
        if (mainDisposable.getAndSet(DisposableHelper.DISPOSED) != DisposableHelper.DISPOSED) {
            DisposableHelper.dispose(scopeDisposable);
            HalfSerializer.onComplete(delegate, this, error);
        }
    }

    @Override
    public boolean isDisposed() {
        return mainDisposable.get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(scopeDisposable);
        DisposableHelper.dispose(mainDisposable);
    }
}
