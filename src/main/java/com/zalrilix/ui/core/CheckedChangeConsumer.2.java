/*
 * Adapts a checked-state stream to a classic listener: every Boolean the subscription delivers is
 * passed to onCheckedChanged together with the toggle button it was built with.
 */
package com.zalrilix.ui.core;

import android.widget.CompoundButton;

import io.reactivex.functions.Consumer;

public final class CheckedChangeConsumer implements Consumer<Boolean> {
    final UToggleButton button;
    final CompoundButton.OnCheckedChangeListener listener;

    CheckedChangeConsumer(final UToggleButton button,
                          final CompoundButton.OnCheckedChangeListener listener) {
        this.button = button;
        this.listener = listener;
    }

    @Override
    public final void accept(Boolean isChecked) {
        this.listener.onCheckedChanged(button, isChecked);
    }
}
