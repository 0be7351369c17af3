/*
 * Adapts a click stream to a click listener: each Unit it receives becomes one onClick call on the
 * card view given at construction. UCardView subscribes one of these to clicks() whenever a
 * non-null click listener is set.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ClickDispatcher implements Consumer<Unit> {
    final UCardView cardView;
    final View.OnClickListener clickListener;

    ClickDispatcher(UCardView cardView, View.OnClickListener onClickListener) {
        this.cardView = cardView;
        this.clickListener = onClickListener;
    }

    @Override
    public final void accept(Unit unit) {
        // A null item throws before the listener is reached.
        Intrinsics.checkNotNullParameter(unit, "ignored");
        View.OnClickListener listener = this.clickListener;
        UCardView view = this.cardView;
        // The listener always receives the card view itself as the clicked view.
        listener.onClick((View) view);
    }
}
