/*
 * Adapts a click listener to the toolbar's Unit click stream: UToolbar.setOnClickListener
 * subscribes one of these, and each emission calls the listener with the toolbar as the view.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

/**
 * Forwards clicks to the given listener.
 */
public final class ClickConsumer implements Consumer<Unit> {

    final UToolbar toolbar;
    final View.OnClickListener listener;

    ClickConsumer(UToolbar toolbar, View.OnClickListener listener) {
        this.toolbar = toolbar;
        this.listener = listener;
    }

    @Override
    public final void accept(Unit ignored) {
        this.listener.onClick(this.toolbar);
    }
}
