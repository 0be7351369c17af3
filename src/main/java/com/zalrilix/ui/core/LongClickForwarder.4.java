/*
 * Adapts a View.OnLongClickListener to an Rx consumer, calling it with the stored text view for
 * each emission; the listener's boolean result is discarded.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

public final class LongClickForwarder implements Consumer {
    final UTextView view;
    final View.OnLongClickListener listener;

    LongClickForwarder(UTextView view, View.OnLongClickListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void accept(Object ignored) {
        listener.onLongClick((View)view);
    }
}
