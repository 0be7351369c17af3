/*
 * Adapts a long-click stream to a long-click listener: every Unit received becomes one onLongClick
 * call with the card view. UCardView subscribes one of these to its long-click relay when a
 * non-null long-click listener is set.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LongClickDispatcher implements Consumer<Unit> {
    final UCardView cardView;
    final View.OnLongClickListener longClickListener;

    LongClickDispatcher(UCardView cardView, View.OnLongClickListener onLongClickListener) {
        this.cardView = cardView;
        this.longClickListener = onLongClickListener;
    }

    @Override
    public final void accept(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "ignored");
        View.OnLongClickListener listener = this.longClickListener;
        UCardView view = this.cardView;
        // The boolean result of onLongClick is ignored.
        listener.onLongClick((View) view);
    }
}
