package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import unnamed.kav;
import unnamed.kec;

/**
 * Passes each emitted click to the listener, with the layout as the clicked view.
 */
public final class ClickConsumer implements Consumer<kav> {
    final UAppBarLayout layout;
    final View.OnClickListener listener;

    ClickConsumer(UAppBarLayout layout, View.OnClickListener listener) {
        this.layout = layout;
        this.listener = listener;
    }

    @Override
    public final void accept(kav unit) {
        kec.d(unit, "ignored");
        listener.onClick((View) this.layout);
    }
}
