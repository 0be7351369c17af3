// Stand-in for RxBinding 2's support modules (com.jakewharton.rxbinding2.support.*): the published ones bind the
// old support-library widgets, and the app's widgets are the AndroidX ones, so these bind those.
package com.jakewharton.rxbinding2.support.v7.widget;

import android.view.MenuItem;
import androidx.appcompat.widget.Toolbar;
import io.reactivex.Observable;
import io.reactivex.android.MainThreadDisposable;

public final class RxToolbar {
    private RxToolbar() {
    }

    /** Menu item clicks; the toolbar's menu item click listener is taken while subscribed. */
    public static Observable<MenuItem> itemClicks(final Toolbar view) {
        return Observable.create(emitter -> {
            view.setOnMenuItemClickListener(item -> {
                if (!emitter.isDisposed()) {
                    emitter.onNext(item);
                }
                return true;
            });
            emitter.setDisposable(new MainThreadDisposable() {
                @Override
                protected void onDispose() {
                    view.setOnMenuItemClickListener(null);
                }
            });
        });
    }

    /** Navigation button clicks; the navigation click listener is taken while subscribed. */
    public static Observable<Object> navigationClicks(final Toolbar view) {
        return Observable.create(emitter -> {
            view.setNavigationOnClickListener(v -> {
                if (!emitter.isDisposed()) {
                    emitter.onNext(v);
                }
            });
            emitter.setDisposable(new MainThreadDisposable() {
                @Override
                protected void onDispose() {
                    view.setNavigationOnClickListener(null);
                }
            });
        });
    }
}
