// Stand-in for RxBinding 2's appcompat-v7 bindings (com.jakewharton.rxbinding2.support.v7.widget.RxSearchView):
// the published artifact binds the support-library SearchView, this one binds androidx's.
package com.jakewharton.rxbinding2.support.v7.widget;

import android.os.Looper;

import androidx.appcompat.widget.SearchView;

import io.reactivex.Observable;
import io.reactivex.android.MainThreadDisposable;

public final class RxSearchView {

    private RxSearchView() {
    }

    /**
     * The current query first (not submitted), then each change and each submission. The binding
     * holds the view's query text listener until disposed.
     */
    public static Observable<SearchViewQueryTextEvent> queryTextChangeEvents(SearchView view) {
        return Observable.create(emitter -> {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Expected to be called on the main thread but was " + Thread.currentThread().getName());
            }
            // RxBinding returns an InitialValueObservable whose skipInitialValue drops this first
            // event; this plain Observable offers no such call, so subscribers always get it.
            emitter.onNext(SearchViewQueryTextEvent.create(view, view.getQuery(), false));
            view.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextChange(String newText) {
                    if (emitter.isDisposed()) {
                        return false;
                    }
                    emitter.onNext(SearchViewQueryTextEvent.create(view, newText, false));
                    return true;
                }

                @Override
                public boolean onQueryTextSubmit(String query) {
                    if (emitter.isDisposed()) {
                        return false;
                    }
                    emitter.onNext(SearchViewQueryTextEvent.create(view, query, true));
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
