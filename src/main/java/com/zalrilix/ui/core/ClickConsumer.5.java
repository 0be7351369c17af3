/*
 * Adapts an Rx click stream to a View.OnClickListener: each emission, which must be non-null,
 * triggers one onClick call with the stored USwitchCompat as the clicked view.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ClickConsumer implements Consumer {
    final USwitchCompat compat;
    final View.OnClickListener listener;

    ClickConsumer(USwitchCompat compat, View.OnClickListener listener) {
        this.compat = compat;
        this.listener = listener;
    }

    @Override
    public final void accept(Object ignored) {
        Intrinsics.checkNotNullParameter(ignored, "ignored");
        listener.onClick((View) compat);
    }
}
