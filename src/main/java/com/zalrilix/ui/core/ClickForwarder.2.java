package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import unnamed.kav;

/**
 * Calls the wrapped listener with the view for every emitted click. The emitted value itself is
 * ignored.
 */
public final class ClickForwarder implements Consumer<kav> {
    final View.OnClickListener listener;
    final UImageView view;

    ClickForwarder(UImageView uImageView, View.OnClickListener onClickListener) {
        this.view = uImageView;
        this.listener = onClickListener;
    }

    @Override
    public final void accept(kav ignored) {
        this.listener.onClick(this.view);
    }
}
