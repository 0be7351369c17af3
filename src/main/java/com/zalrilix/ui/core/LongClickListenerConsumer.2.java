/*
 * Adapts a stream of Unit long-click signals to a View.OnLongClickListener. Each non-null Unit
 * passed to accept calls the listener with the stored layout, and the listener's boolean result is
 * discarded.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LongClickListenerConsumer implements Consumer {
  final USwipeRefreshLayout layout;
  final View.OnLongClickListener listener;

  LongClickListenerConsumer(
      USwipeRefreshLayout layout, View.OnLongClickListener listener) {
    this.layout = layout;
    this.listener = listener;
  }

  @Override
  public final void accept(Object it) {
    Intrinsics.checkNotNullParameter((Unit) it, "ignored");
    this.listener.onLongClick((View) this.layout);
  }
}
