// Stand-in for RxBinding 2's support modules (com.jakewharton.rxbinding2.support.*): the published ones bind the
// old support-library widgets, and the app's widgets are the AndroidX ones, so these bind those.
package com.jakewharton.rxbinding2.support.v7.widget;

import androidx.appcompat.widget.SearchView;
import io.reactivex.Observable;
import io.reactivex.android.MainThreadDisposable;

public final class RxSearchView {
    private RxSearchView() {
    }

    /** The current query first, then every change and submission; the query listener is taken while subscribed. */
    public static Observable<SearchViewQueryTextEvent> queryTextChangeEvents(final SearchView view) {
        return Observable.create(emitter -> {
            emitter.onNext(new SearchViewQueryTextEvent(view, view.getQuery(), false));
            view.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    if (!emitter.isDisposed()) {
                        emitter.onNext(new SearchViewQueryTextEvent(view, view.getQuery(), true));
                    }
                    return true;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    if (!emitter.isDisposed()) {
                        emitter.onNext(new SearchViewQueryTextEvent(view, newText, false));
                    }
                    return true;
                }
            });
            emitter.setDisposable(new MainThreadDisposable() {
                @Override
                protected void onDispose() {
                    view.setOnQueryTextListener(null);
                }
            });
        });
    }
}
