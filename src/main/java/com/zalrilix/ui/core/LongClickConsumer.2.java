/*
 * Adapts a long-click listener to an RxJava consumer: each Unit from a long-click stream calls
 * onLongClick with the stored layout, and the listener's boolean result is discarded.
 * UConstraintLayout.setOnLongClickListener subscribes one of these to longClicks().
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LongClickConsumer implements Consumer<Unit> {

    final UConstraintLayout layout;

    final View.OnLongClickListener listener;

    LongClickConsumer(UConstraintLayout layout, View.OnLongClickListener listener) {
        this.layout = layout;
        this.listener = listener;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Unit ignored) {
        Intrinsics.checkNotNullParameter(ignored, "ignored");
        this.listener.onLongClick(this.layout);
    }
}
