/*
 * Adapts a click listener to an Rx Consumer. Each Unit from the seek bar's click stream is
 * null-checked and turned into a plain onClick call, with the seek bar passed as the clicked view.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

@SuppressWarnings("PrivateMemberAccessBetweenOuterAndInnerClass")
public final class ClickForwarder implements Consumer {
    final USeekBar seekBar;
    final View.OnClickListener clickListener;

    ClickForwarder(USeekBar seekBar, View.OnClickListener clickListener) {
        this.seekBar = seekBar;
        this.clickListener = clickListener;
    }

    @Override
    public final void accept(Object ignored) {
        Intrinsics.checkNotNullParameter((Unit) ignored, "ignored");
        clickListener.onClick(seekBar);
    }
}
