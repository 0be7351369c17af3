/*
 * Adapts a View.OnLongClickListener to an Rx consumer: each emitted item is ignored and calls
 * onLongClick with the stored layout, and the listener's boolean result is dropped.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

public final class LongClickConsumer implements Consumer {
    final ULinearLayout layout;
    final View.OnLongClickListener listener;

    LongClickConsumer(ULinearLayout layout, View.OnLongClickListener listener) {
        this.layout = layout;
        this.listener = listener;
    }

    @Override
    public final void accept(Object ignored) {
        listener.onLongClick(layout);
    }
}
