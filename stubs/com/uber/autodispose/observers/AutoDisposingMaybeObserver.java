// Stand-in for the maker's AutoDispose library (com.uber.autodispose.observers.AutoDisposingMaybeObserver), written from its callers here.
package com.uber.autodispose.observers;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

/** The observer AutoDispose puts between a scoped Maybe and its subscriber. */
public interface AutoDisposingMaybeObserver<T> extends MaybeObserver<T>, Disposable {
    MaybeObserver<? super T> delegateObserver();
}
