// Stand-in for the maker's AutoDispose library (its Completable-side auto-disposing observer), written from its callers here.
package com.uber.autodispose;

import com.uber.autodispose.observers.AutoDisposingCompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.observers.DisposableCompletableObserver;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards the Completable's end until the scope ends. Whoever first swaps the upstream slot to
 * DISPOSED (completion, error, scope end or dispose) is the only one that reaches the delegate.
 */
final class ScopedCompletableObserver implements AutoDisposingCompletableObserver {
    private final AtomicReference<Disposable> mainDisposable = new AtomicReference<>();
    private final AtomicReference<Disposable> scopeDisposable = new AtomicReference<>();
    private final CompletableSource scope;
    private final CompletableObserver delegate;

    ScopedCompletableObserver(CompletableSource scope, CompletableObserver delegate) {
        this.scope = scope;
        this.delegate = delegate;
    }

    @Override
    public CompletableObserver delegateObserver() {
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
    public void onError(Throwable e) {
        if (mainDisposable.getAndSet(DisposableHelper.DISPOSED) != DisposableHelper.DISPOSED) {
            DisposableHelper.dispose(scopeDisposable);
            delegate.onError(e);
        }
    }

    @Override
    public void onComplete() {
        if (mainDisposable.getAndSet(DisposableHelper.DISPOSED) != DisposableHelper.DISPOSED) {
            DisposableHelper.dispose(scopeDisposable);
            delegate.onComplete();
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
