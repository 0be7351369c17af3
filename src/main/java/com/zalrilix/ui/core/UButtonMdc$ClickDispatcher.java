/*
 * Adapts one click listener to an Rx Consumer: each Unit from the Material button's click stream
 * is null-checked and turned into an onClick call with that button as the view.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UButtonMdc$ClickDispatcher implements Consumer {
   final UButtonMdc button;
   final View.OnClickListener listener;

   UButtonMdc$ClickDispatcher(UButtonMdc button, View.OnClickListener listener) {
      this.button = button;
      this.listener = listener;
   }

   @Override
   public final void accept(Object o) {
      Intrinsics.checkNotNullParameter((Unit) o, "ignored");
      this.listener.onClick((View)this.button);
   }
}
