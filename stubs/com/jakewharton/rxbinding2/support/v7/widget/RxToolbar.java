// Stand-in for RxBinding 2's appcompat-v7 bindings (com.jakewharton.rxbinding2.support.v7.widget.RxToolbar):
// the published artifact binds the support-library Toolbar, this one binds androidx's, with the same calls.
package com.jakewharton.rxbinding2.support.v7.widget;

import android.os.Looper;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import io.reactivex.Observable;
import io.reactivex.android.MainThreadDisposable;

public final class RxToolbar {

    private RxToolbar() {
    }

    /**
     * Menu item clicks; the binding holds the toolbar's menu item listener until disposed.
     */
    public static Observable<MenuItem> itemClicks(Toolbar view) {
        return Observable.create(emitter -> {
            checkMainThread();
            view.setOnMenuItemClickListener(item -> {
                if (!emitter.isDisposed()) {
                    emitter.onNext(item);
                    return true;
                }
                return false;
            });
            emitter.setDisposable(new MainThreadDisposable() {
                @Override
                protected void onDispose() {
                    view.setOnMenuItemClickListener(null);
                }
            });
        });
    }

    /**
     * Navigation icon clicks; the binding holds the navigation listener until disposed.
     */
    public static Observable<Object> navigationClicks(Toolbar view) {
        return Observable.create(emitter -> {
            checkMainThread();
            view.setNavigationOnClickListener(v -> {
                if (!emitter.isDisposed()) {
                    // RxBinding emits a shared marker object on each click; this stub emits the
                    // clicked view instead.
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

    private static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Expected to be called on the main thread but was " + Thread.currentThread().getName());
        }
    }
}
