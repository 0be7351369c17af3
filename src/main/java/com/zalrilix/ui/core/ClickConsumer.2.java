/*
 * Adapts a click listener to an RxJava consumer: each Unit from a click stream calls the stored
 * listener's onClick with the stored layout as the clicked view.
 * UConstraintLayout.setOnClickListener subscribes one of these to clicks().
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClickConsumer implements Consumer<Unit> {

    final UConstraintLayout layout;

    final View.OnClickListener listener;

    ClickConsumer(UConstraintLayout layout, View.OnClickListener listener) {
        this.layout = layout;
        this.listener = listener;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Unit ignored) {
        Intrinsics.checkNotNullParameter(ignored, "ignored");
        this.listener.onClick(this.layout);
    }
}
