// Stand-in for the maker's AutoDispose library (com.uber.autodispose.observers.AutoDisposingObserver), written from its callers here.
package com.uber.autodispose.observers;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** The observer AutoDispose puts between a scoped Observable and its subscriber. */
public interface AutoDisposingObserver<T> extends Observer<T>, Disposable {
    /** The subscriber's own observer that this one forwards to. */
    Observer<? super T> delegateObserver();
}
