/*
 * Adapts a long-click listener to an Rx Consumer. Each Unit from the seek bar's long-click stream
 * is null-checked and replayed as onLongClick on the seek bar. The listener's boolean result is
 * not used.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

@SuppressWarnings("PrivateMemberAccessBetweenOuterAndInnerClass")
public final class LongClickForwarder implements Consumer {
    final USeekBar seekBar;
    final View.OnLongClickListener longClickListener;

    LongClickForwarder(USeekBar seekBar, View.OnLongClickListener longClickListener) {
        this.seekBar = seekBar;
        this.longClickListener = longClickListener;
    }

    @Override
    public final void accept(Object ignored) {
        Intrinsics.checkNotNullParameter((Unit) ignored, "ignored");
        longClickListener.onLongClick(seekBar);
    }
}
