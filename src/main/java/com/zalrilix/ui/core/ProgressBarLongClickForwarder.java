/*
 * Adapts a View.OnLongClickListener to an Rx Consumer: each long-click event calls onLongClick
 * with the UProgressBar, and the listener's boolean result is dropped.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class ProgressBarLongClickForwarder implements Consumer<Unit> {
  final UProgressBar bar;
  final View.OnLongClickListener listener;

  ProgressBarLongClickForwarder(UProgressBar bar, View.OnLongClickListener listener) {
    this.bar = bar;
    this.listener = listener;
  }

  @Override
  public final void accept(Unit ignored) {
    this.listener.onLongClick((View) this.bar);
  }
}
