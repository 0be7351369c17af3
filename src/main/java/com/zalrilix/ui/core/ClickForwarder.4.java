/*
 * Adapts a View.OnClickListener to an Rx consumer: each emitted item is ignored and the listener
 * is called with the stored text view.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

public final class ClickForwarder implements Consumer {
    final UTextView view;
    final View.OnClickListener listener;

    ClickForwarder(UTextView view, View.OnClickListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void accept(Object ignored) {
        listener.onClick((View)view);
    }
}
