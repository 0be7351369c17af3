/*
 * Adapts one long-click listener to an Rx Consumer: each Unit from the button's long-click stream
 * is null-checked and forwarded as onLongClick on that button, and the boolean it returns is not
 * used.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UButton$LongClickDispatcher implements Consumer {
   final UButton button;
   final View.OnLongClickListener listener;

   UButton$LongClickDispatcher(UButton button, View.OnLongClickListener listener) {
      this.button = button;
      this.listener = listener;
   }

   @Override
   public final void accept(Object o) {
      Intrinsics.checkNotNullParameter((Unit) o, "ignored");
      this.listener.onLongClick((View)this.button);
   }
}
