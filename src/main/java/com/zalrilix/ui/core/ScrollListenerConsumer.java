/*
 * Adapts a NestedScrollView scroll listener to an RxJava Consumer of RxBinding scroll events,
 * passing each event's new and old scroll offsets to onScrollChange with the stored view.
 */
package com.zalrilix.ui.core;

import androidx.core.widget.NestedScrollView;

import com.jakewharton.rxbinding2.view.ViewScrollChangeEvent;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollListenerConsumer implements Consumer {
   final UScrollView view;
   final NestedScrollView.OnScrollChangeListener listener;

   ScrollListenerConsumer(UScrollView uScrollView, NestedScrollView.OnScrollChangeListener onScrollChangeListener) {
      this.view = uScrollView;
      this.listener = onScrollChangeListener;
   }

   @Override
   public final void accept(Object event) {
      ViewScrollChangeEvent viewScrollChangeEvent = (ViewScrollChangeEvent) event;
      Intrinsics.checkNotNullParameter(viewScrollChangeEvent, "event");
      // The argument order is new x, new y, old x, old y; for example, scrolling down by 40 from y
      // 100 gives 0, 140, 0, 100.
      listener.onScrollChange(
                  (NestedScrollView) view,
                  viewScrollChangeEvent.scrollX(),
                  viewScrollChangeEvent.scrollY(),
                  viewScrollChangeEvent.oldScrollX(),
                  viewScrollChangeEvent.oldScrollY());
   }
}
