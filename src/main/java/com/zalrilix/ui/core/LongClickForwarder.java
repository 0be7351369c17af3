/*
 * Turns each Unit item from a long-click stream into a View.OnLongClickListener call on the stored
 * button. The listener's boolean result is discarded, so nothing reports back whether it handled
 * the gesture.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LongClickForwarder implements Consumer {
    final View button;
    final View.OnLongClickListener listener;

    LongClickForwarder(View button, View.OnLongClickListener listener) {
        this.button = button;
        this.listener = listener;
    }

    public final void accept(Object t) {
        Unit ignored = (Unit) t;
        Intrinsics.checkNotNullParameter(ignored, "ignored");
        this.listener.onLongClick(this.button);
    }
}
