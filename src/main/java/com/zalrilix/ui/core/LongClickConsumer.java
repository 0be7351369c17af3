package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import unnamed.kav;
import unnamed.kec;

/**
 * Passes each long click to the listener with the layout as the view; the listener's boolean
 * result is dropped.
 */
public final class LongClickConsumer implements Consumer<kav> {
    final UAppBarLayout layout;
    final View.OnLongClickListener listener;

    LongClickConsumer(UAppBarLayout layout, View.OnLongClickListener listener) {
        this.layout = layout;
        this.listener = listener;
    }

    @Override
    public final void accept(kav unit) {
        kec.d(unit, "ignored");
        listener.onLongClick((View) this.layout);
    }
}
