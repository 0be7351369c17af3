/*
 * Forwards each long-click emission to a plain long-click listener, passing the stored toggle
 * button as the view; the emitted Unit carries no data and is ignored.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class LongClickConsumer implements Consumer<Unit> {
    final UToggleButton button;
    final View.OnLongClickListener listener;

    LongClickConsumer(final UToggleButton button,
                      final View.OnLongClickListener listener) {
        this.button = button;
        this.listener = listener;
    }

    @Override
    public final void accept(Unit ignored) {
        this.listener.onLongClick(button);
    }
}
