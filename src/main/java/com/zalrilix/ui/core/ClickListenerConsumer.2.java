/*
 * Adapts a stream of Unit click signals to a plain View.OnClickListener. Each item passed to
 * accept must be a non-null Unit, and it calls the listener with the stored layout as the clicked
 * view.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ClickListenerConsumer implements Consumer {
  final USwipeRefreshLayout layout;
  final View.OnClickListener listener;

  ClickListenerConsumer(
      USwipeRefreshLayout layout, View.OnClickListener listener) {
    this.layout = layout;
    this.listener = listener;
  }

  @Override
  public final void accept(Object it) {
    Intrinsics.checkNotNullParameter((Unit) it, "ignored");
    this.listener.onClick((View) this.layout);
  }
}
