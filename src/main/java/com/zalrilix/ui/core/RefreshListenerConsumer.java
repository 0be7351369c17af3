/*
 * Adapts a stream of Unit refresh signals to a SwipeRefreshLayout OnRefreshListener. Each non-null
 * Unit passed to accept calls onRefresh once, with no view argument.
 */
package com.zalrilix.ui.core;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;
import kotlin.Unit;

public final class RefreshListenerConsumer implements Consumer {
  final OnRefreshListener refreshListener;

  RefreshListenerConsumer(OnRefreshListener refreshListener) {
    this.refreshListener = refreshListener;
  }

  @Override
  public final void accept(Object it) {
    Intrinsics.checkNotNullParameter((Unit) it, "ignored");
    this.refreshListener.onRefresh();
  }
}
