/*
 * Turns a stream of Unit click signals into View.OnClickListener calls. Each accepted item is cast
 * to Unit and null-checked, then reported as a click on the stored button.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClickForwarder implements Consumer {
    final View button;
    final View.OnClickListener listener;

    ClickForwarder(View button, View.OnClickListener listener) {
        this.button = button;
        this.listener = listener;
    }

    public final void accept(Object t) {
        Unit ignored = (Unit) t;
        Intrinsics.checkNotNullParameter(ignored, "ignored");
        this.listener.onClick(this.button);
    }
}
