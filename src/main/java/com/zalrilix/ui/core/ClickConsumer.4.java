/*
 * Bridges a click stream to a plain click listener: each Unit the stream emits calls the stored
 * listener's onClick, passing the owning USearchView as the clicked view.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class ClickConsumer implements Consumer {
    final USearchView view;
    final View.OnClickListener clickListener;

    ClickConsumer(USearchView view, View.OnClickListener clickListener) {
        this.view = view;
        this.clickListener = clickListener;
    }

    @Override
    public final void accept(Object t) {
        this.accept((Unit) t);
    }

    public final void accept(Unit ignored) {
        this.clickListener.onClick((View) this.view);
    }
}
