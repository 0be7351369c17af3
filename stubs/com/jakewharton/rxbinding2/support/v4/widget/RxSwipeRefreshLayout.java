// Stand-in for RxBinding 2's support modules (com.jakewharton.rxbinding2.support.*): the published ones bind the
// old support-library widgets, and the app's widgets are the AndroidX ones, so these bind those.
package com.jakewharton.rxbinding2.support.v4.widget;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import io.reactivex.Observable;
import io.reactivex.android.MainThreadDisposable;

public final class RxSwipeRefreshLayout {
    private RxSwipeRefreshLayout() {
    }

    /** Refreshes the user starts; the refresh listener is taken while subscribed. */
    public static Observable<Object> refreshes(final SwipeRefreshLayout view) {
        // No main-thread check here, unlike RxBinding.
        return Observable.create(emitter -> {
            view.setOnRefreshListener(() -> {
                if (!emitter.isDisposed()) {
                    // RxBinding emits a marker object, not the view.
                    emitter.onNext(view);
                }
            });
            emitter.setDisposable(new MainThreadDisposable() {
                @Override
                protected void onDispose() {
                    view.setOnRefreshListener(null);
                }
            });
        });
    }
}
