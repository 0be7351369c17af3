/*
 * Adapts a View.OnClickListener to an Rx Consumer: each click event, which carries only Unit,
 * calls the listener with the UProgressBar as its View.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class ProgressBarClickForwarder implements Consumer<Unit> {
  final UProgressBar bar;
  final View.OnClickListener listener;

  ProgressBarClickForwarder(UProgressBar bar, View.OnClickListener listener) {
    this.bar = bar;
    this.listener = listener;
  }

  @Override
  public final void accept(Unit ignored) {
    this.listener.onClick((View) this.bar);
  }
}
