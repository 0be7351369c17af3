/*
 * Adapts a view's click listener to an RxJava Consumer, so each Unit that a click stream emits
 * calls onClick with the stored view.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClickListenerConsumer implements Consumer {
   final View view;
   final View.OnClickListener listener;

   ClickListenerConsumer(View uScrollView, View.OnClickListener onClickListener) {
      this.view = uScrollView;
      this.listener = onClickListener;
   }

   @Override
   public final void accept(Object ignored) {
      // This is a non-null check on the emitted Unit; the value itself is not used.
      Intrinsics.checkNotNullParameter((Unit) ignored, "ignored");
      listener.onClick(view);
   }
}
