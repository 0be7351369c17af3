/*
 * Adapts a click stream to a classic OnClickListener. Each emitted Unit calls the listener with
 * the layout as the clicked view, after the null check on the value.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class URelativeLayout$ClickForwarder implements Consumer {
    final URelativeLayout layout;
    final View.OnClickListener listener;

    URelativeLayout$ClickForwarder(URelativeLayout layout, View.OnClickListener onClickListener) {
        this.layout = layout;
        this.listener = onClickListener;
    }

    @Override
    public final void accept(Object ignored) {
        Intrinsics.checkNotNullParameter((Unit) ignored, "ignored");
        this.listener.onClick(this.layout);
    }
}
