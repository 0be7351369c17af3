/*
 * Bridges a click stream to a plain click listener, calling onClick with the stored toggle button
 * for each emitted Unit and ignoring the value itself.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class ClickConsumer implements Consumer<Unit> {
    final UToggleButton button;
    final View.OnClickListener listener;

    ClickConsumer(final UToggleButton button,
                  final View.OnClickListener listener) {
        this.button = button;
        this.listener = listener;
    }

    @Override
    public final void accept(Unit ignored) {
        this.listener.onClick(button);
    }
}
