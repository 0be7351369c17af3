/*
 * Forwards tile ready and tile failed events to a dispatcher, together with an observer that is
 * held only weakly.
 */
package com.zalrilix.android.map;

import java.lang.ref.WeakReference;

import unnamed.TileCallbackDispatcher;
import unnamed.TileListener2;

public class VectorTileObserverBridge implements TileListener2 {
  private final TileCallbackDispatcher delegate;
  private final WeakReference<TileListener2> observer;

  public VectorTileObserverBridge(TileCallbackDispatcher delegate, TileListener2 observer) {
    this.delegate = delegate;
    // Once the observer has been collected, get() returns null and the dispatcher receives null.
    this.observer = new WeakReference<>(observer);
  }

  @Override
  public void onTileReady(long tile) {
    delegate.postTileReady(tile, this.observer.get());
  }

  @Override
  public void onTileFailed(long tile) {
    delegate.postTileFailed(tile, this.observer.get());
  }
}
