/*
 * Adapts the Rx long-click stream to a plain OnLongClickListener: each Unit emitted becomes one
 * onLongClick call on the owning view, and its boolean result is dropped.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class LongClickForwarder implements Consumer<Unit> {
    final View.OnLongClickListener listener;
    final UImageView view;

    LongClickForwarder(UImageView uImageView, View.OnLongClickListener onLongClickListener) {
        this.view = uImageView;
        this.listener = onLongClickListener;
    }

    @Override
    public final void accept(Unit ignored) {
        this.listener.onLongClick(this.view);
    }
}
