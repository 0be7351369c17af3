/*
 * Bridges a long-click stream to a plain long-click listener: each Unit the stream emits calls
 * onLongClick with the owning USearchView, and the listener's boolean result is discarded.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class LongClickConsumer implements Consumer {
    final USearchView view;
    final View.OnLongClickListener longClickListener;

    LongClickConsumer(USearchView view, View.OnLongClickListener longClickListener) {
        this.view = view;
        this.longClickListener = longClickListener;
    }

    @Override
    public final void accept(Object t) {
        this.accept((Unit) t);
    }

    public final void accept(Unit ignored) {
        this.longClickListener.onLongClick((View) this.view);
    }
}
