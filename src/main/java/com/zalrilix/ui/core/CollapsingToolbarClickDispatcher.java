/*
 * Adapts a click stream to a click listener for the collapsing toolbar layout: every Unit emitted
 * turns into one onClick call with the layout as the clicked view. UCollapsingToolbarLayout
 * creates one per non-null listener set and subscribes it to clicks().
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CollapsingToolbarClickDispatcher implements Consumer<Unit> {
    final UCollapsingToolbarLayout layout;
    final View.OnClickListener clickListener;

    CollapsingToolbarClickDispatcher(UCollapsingToolbarLayout collapsingToolbarLayout, View.OnClickListener onClickListener) {
        this.layout = collapsingToolbarLayout;
        this.clickListener = onClickListener;
    }

    @Override
    public final void accept(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "ignored");
        View.OnClickListener listener = this.clickListener;
        UCollapsingToolbarLayout uCollapsingToolbarLayout = this.layout;
        // The cast works because the layout is a View subclass, so the listener sees the toolbar
        // layout as the source.
        listener.onClick((View) uCollapsingToolbarLayout);
    }
}
