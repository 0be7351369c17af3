/*
 * Adapts a View.OnLongClickListener to an RxJava Consumer. Each non-null item it accepts calls
 * onLongClick with the stored view, and the listener's boolean result is dropped.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LongClickConsumer implements Consumer<Object> {
    final View layout;
    final View.OnLongClickListener listener;

    LongClickConsumer(View layout, View.OnLongClickListener listener) {
        this.layout = layout;
        this.listener = listener;
    }

    @Override
    public final void accept(Object unit) {
        Intrinsics.checkNotNullParameter(unit, "ignored");
        listener.onLongClick(this.layout);
    }
}
