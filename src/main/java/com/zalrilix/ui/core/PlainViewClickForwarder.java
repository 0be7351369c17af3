/*
 * Adapts a View.OnClickListener to an Rx Consumer: each click event, which carries only Unit,
 * calls the listener with the UPlainView as its View.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class PlainViewClickForwarder implements Consumer<Unit> {
  final UPlainView view;
  final View.OnClickListener listener;

  PlainViewClickForwarder(UPlainView view, View.OnClickListener listener) {
    this.view = view;
    this.listener = listener;
  }

  @Override
  public final void accept(Unit ignored) {
    this.listener.onClick((View) this.view);
  }
}
