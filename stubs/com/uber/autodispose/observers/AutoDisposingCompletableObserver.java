// Stand-in for the maker's AutoDispose library (com.uber.autodispose.observers.AutoDisposingCompletableObserver), written from its callers here.
package com.uber.autodispose.observers;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

/** The observer AutoDispose puts between a scoped Completable and its subscriber. */
public interface AutoDisposingCompletableObserver extends CompletableObserver, Disposable {
    CompletableObserver delegateObserver();
}
