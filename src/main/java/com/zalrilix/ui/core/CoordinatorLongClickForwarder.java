/*
 * Adapts the long-click stream to a plain listener: each Unit is ignored, onLongClick gets the
 * layout, and the listener's boolean result is dropped because accept returns nothing.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class CoordinatorLongClickForwarder implements Consumer<Unit> {

    final UCoordinatorLayout layout;
    final View.OnLongClickListener listener;

    CoordinatorLongClickForwarder(UCoordinatorLayout layout,
            View.OnLongClickListener listener) {
        this.layout = layout;
        this.listener = listener;
    }

    @Override
    public final void accept(Unit ignored) {
        listener.onLongClick(layout);
    }
}
