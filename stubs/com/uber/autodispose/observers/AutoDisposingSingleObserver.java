// Stand-in for the maker's AutoDispose library (com.uber.autodispose.observers.AutoDisposingSingleObserver), written from its callers here.
package com.uber.autodispose.observers;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/** The observer AutoDispose puts between a scoped Single and its subscriber. */
public interface AutoDisposingSingleObserver<T> extends SingleObserver<T>, Disposable {
    SingleObserver<? super T> delegateObserver();
}
