/*
 * Adapts a View.OnClickListener to an Rx consumer: each emitted item is ignored and calls the
 * listener's onClick with the stored layout as the clicked view.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

public final class ClickConsumer implements Consumer {
    final ULinearLayout layout;
    final View.OnClickListener listener;

    ClickConsumer(ULinearLayout layout, View.OnClickListener listener) {
        this.layout = layout;
        this.listener = listener;
    }

    @Override
    public final void accept(Object ignored) {
        listener.onClick(layout);
    }
}
