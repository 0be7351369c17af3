/*
 * Adapts a View.OnLongClickListener to an Rx Consumer: each long-click event calls onLongClick
 * with the UPlainView, and the listener's boolean result is dropped.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class PlainViewLongClickForwarder implements Consumer<Unit> {
  final UPlainView view;
  final View.OnLongClickListener listener;

  PlainViewLongClickForwarder(UPlainView view, View.OnLongClickListener listener) {
    this.view = view;
    this.listener = listener;
  }

  @Override
  public final void accept(Unit ignored) {
    this.listener.onLongClick((View) this.view);
  }
}
