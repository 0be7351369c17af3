/*
 * Adapts a long-click listener to an RxJava Consumer, calling onLongClick with the stored view for
 * each Unit the long-click stream emits; the listener's boolean return value is discarded.
 */
package com.zalrilix.ui.core;

import android.view.View;

import io.reactivex.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LongClickListenerConsumer implements Consumer {
   final View view;
   final View.OnLongClickListener listener;

   LongClickListenerConsumer(View uScrollView, View.OnLongClickListener onLongClickListener) {
      this.view = uScrollView;
      this.listener = onLongClickListener;
   }

   @Override
   public final void accept(Object ignored) {
      Intrinsics.checkNotNullParameter((Unit) ignored, "ignored");
      listener.onLongClick(view);
   }
}
