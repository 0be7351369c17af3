/*
 * For each Unit on the navigation-click stream, calls the listener with the whole toolbar as its
 * view, not the navigation button; UToolbar.setNavigationOnClickListener subscribes one per
 * listener.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

/**
 * Forwards navigation clicks to the given listener.
 */
public final class NavigationClickConsumer implements Consumer<Unit> {

    final UToolbar toolbar;
    final View.OnClickListener listener;

    NavigationClickConsumer(UToolbar toolbar, View.OnClickListener listener) {
        this.toolbar = toolbar;
        this.listener = listener;
    }

    @Override
    public final void accept(Unit ignored) {
        this.listener.onClick(this.toolbar);
    }
}
