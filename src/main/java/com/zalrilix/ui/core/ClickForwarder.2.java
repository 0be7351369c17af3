/*
 * Adapts the Rx click stream to a plain OnClickListener: each Unit emitted is turned into one
 * onClick call with the owning view as argument.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class ClickForwarder implements Consumer<Unit> {
    final View.OnClickListener listener;
    final UImageView view;

    ClickForwarder(UImageView uImageView, View.OnClickListener onClickListener) {
        this.view = uImageView;
        this.listener = onClickListener;
    }

    @Override
    public final void accept(Unit ignored) {
        this.listener.onClick(this.view);
    }
}
