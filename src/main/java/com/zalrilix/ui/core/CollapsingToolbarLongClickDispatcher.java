/*
 * Adapts a long-click stream to a long-click listener for the collapsing toolbar layout, calling
 * onLongClick with the layout for each Unit received. UCollapsingToolbarLayout subscribes one of
 * these to its long-click relay whenever a non-null long-click listener is set.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CollapsingToolbarLongClickDispatcher implements Consumer<Unit> {
    final UCollapsingToolbarLayout layout;
    final View.OnLongClickListener longClickListener;

    CollapsingToolbarLongClickDispatcher(UCollapsingToolbarLayout collapsingToolbarLayout, View.OnLongClickListener onLongClickListener) {
        this.layout = collapsingToolbarLayout;
        this.longClickListener = onLongClickListener;
    }

    @Override
    public final void accept(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "ignored");
        View.OnLongClickListener listener = this.longClickListener;
        UCollapsingToolbarLayout uCollapsingToolbarLayout = this.layout;
        // The boolean that onLongClick returns is discarded here, so it has no effect on how the
        // long click is handled.
        listener.onLongClick((View) uCollapsingToolbarLayout);
    }
}
