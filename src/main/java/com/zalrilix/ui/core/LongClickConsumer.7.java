/*
 * Adapts a long-click listener to the toolbar's Unit long-click stream: each emission calls the
 * listener with the toolbar as the view, and the boolean onLongClick returns is discarded.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

/**
 * Forwards long clicks to the given listener.
 */
public final class LongClickConsumer implements Consumer<Unit> {

    final UToolbar toolbar;
    final View.OnLongClickListener listener;

    LongClickConsumer(UToolbar toolbar, View.OnLongClickListener listener) {
        this.toolbar = toolbar;
        this.listener = listener;
    }

    @Override
    public final void accept(Unit ignored) {
        this.listener.onLongClick(this.toolbar);
    }
}
