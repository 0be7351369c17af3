/*
 * Adapts an Rx long-click stream to a View.OnLongClickListener: each non-null emission calls
 * onLongClick once with the stored USwitchCompat, and the listener's boolean result is dropped.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class LongClickConsumer implements Consumer {
    final USwitchCompat compat;
    final View.OnLongClickListener listener;

    LongClickConsumer(USwitchCompat compat, View.OnLongClickListener listener) {
        this.compat = compat;
        this.listener = listener;
    }

    @Override
    public final void accept(Object ignored) {
        Intrinsics.checkNotNullParameter(ignored, "ignored");
        listener.onLongClick((View) compat);
    }
}
