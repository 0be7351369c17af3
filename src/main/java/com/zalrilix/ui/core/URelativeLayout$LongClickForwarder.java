/*
 * Adapts a long-click stream to an OnLongClickListener. Each emitted Unit calls the listener with
 * the layout as the view. The listener's boolean result is dropped, because Consumer returns
 * nothing.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class URelativeLayout$LongClickForwarder implements Consumer {
    final URelativeLayout layout;
    final View.OnLongClickListener listener;

    URelativeLayout$LongClickForwarder(URelativeLayout layout, View.OnLongClickListener onLongClickListener) {
        this.layout = layout;
        this.listener = onLongClickListener;
    }

    @Override
    public final void accept(Object ignored) {
        Intrinsics.checkNotNullParameter((Unit) ignored, "ignored");
        this.listener.onLongClick(this.layout);
    }
}
