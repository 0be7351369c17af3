package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import unnamed.kav;
import unnamed.kec;

/**
 * Forwards each long click to the listener, with the layout as the view. The listener's boolean
 * result is discarded.
 */
public final class LongClickConsumer implements Consumer<kav> {

    final UConstraintLayout layout;

    final View.OnLongClickListener listener;

    LongClickConsumer(UConstraintLayout layout, View.OnLongClickListener listener) {
        this.layout = layout;
        this.listener = listener;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(kav ignored) {
        kec.d(ignored, "ignored");
        this.listener.onLongClick(this.layout);
    }
}
