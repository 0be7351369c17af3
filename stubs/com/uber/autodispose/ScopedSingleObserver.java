// Stand-in for the maker's AutoDispose library (its Single-side auto-disposing observer), written from its callers here.
package com.uber.autodispose;

import com.uber.autodispose.observers.AutoDisposingSingleObserver;
import io.reactivex.CompletableSource;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.observers.DisposableCompletableObserver;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards the Single's result until the scope ends. Whoever first swaps the upstream slot to
 * DISPOSED (result, error, scope end or dispose) is the only one that reaches the delegate.
 */
final class ScopedSingleObserver<T> implements AutoDisposingSingleObserver<T> {
    private final AtomicReference<Disposable> mainDisposable = new AtomicReference<>();
    private final AtomicReference<Disposable> scopeDisposable = new AtomicReference<>();
    private final CompletableSource scope;
    private final SingleObserver<? super T> delegate;

    ScopedSingleObserver(CompletableSource scope, SingleObserver<? super T> delegate) {
        this.scope = scope;
        this.delegate = delegate;
    }

    @Override
    public SingleObserver<? super T> delegateObserver() {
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
                    delegate.onError(e);
                }
            }
        };
        if (DisposableHelper.setOnce(scopeDisposable, scopeObserver)) {
            delegate.onSubscribe(this);
            scope.subscribe(scopeObserver);
            DisposableHelper.setOnce(mainDisposable, d);
        }
    }

    @Override
    public void onSuccess(T value) {
        if (mainDisposable.getAndSet(DisposableHelper.DISPOSED) != DisposableHelper.DISPOSED) {
            DisposableHelper.dispose(scopeDisposable);
            delegate.onSuccess(value);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (mainDisposable.getAndSet(DisposableHelper.DISPOSED) != DisposableHelper.DISPOSED) {
            DisposableHelper.dispose(scopeDisposable);
            delegate.onError(e);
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
