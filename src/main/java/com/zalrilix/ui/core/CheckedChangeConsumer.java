/*
 * Forwards each checked-state value from an Rx stream to a plain OnCheckedChangeListener, casting
 * the emitted Object to Boolean and passing the stored switch as the button.
 */
package com.zalrilix.ui.core;

import android.widget.CompoundButton;

import io.reactivex.functions.Consumer;

public final class CheckedChangeConsumer implements Consumer {
    final CompoundButton compat;
    final CompoundButton.OnCheckedChangeListener listener;

    CheckedChangeConsumer(CompoundButton compat, CompoundButton.OnCheckedChangeListener listener) {
        this.compat = compat;
        this.listener = listener;
    }

    @Override
    public final void accept(Object checked) {
        listener.onCheckedChanged(compat, ((Boolean) checked).booleanValue());
    }
}
