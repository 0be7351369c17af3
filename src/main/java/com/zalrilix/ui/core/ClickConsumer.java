/*
 * Adapts a View.OnClickListener to an RxJava Consumer. Each item it accepts must be non-null and
 * is otherwise ignored; it calls onClick with the stored view as the clicked view.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClickConsumer implements Consumer<Object> {
    final View layout;
    final View.OnClickListener listener;

    ClickConsumer(View layout, View.OnClickListener listener) {
        this.layout = layout;
        this.listener = listener;
    }

    @Override
    public final void accept(Object unit) {
        Intrinsics.checkNotNullParameter(unit, "ignored");
        listener.onClick(this.layout);
    }
}
