/*
 * Sits between the native map and a TileListener: it is itself a TileListener, and it hands each
 * event to the manager's post methods together with the observer as it stands at that moment.
 */
package com.zalrilix.android.map;

import java.lang.ref.WeakReference;

import unnamed.TileRequestManager;
import unnamed.TileListener;

/**
 * Forwards the native map's raster tile events to the notifier along with the observer, which is held
 * weakly; once it is collected the notifier receives null.
 */
public class RasterTileObserverBridge implements TileListener {
  private final TileRequestManager delegate;
  /**
   * Weak, so holding this bridge doesn't keep the listener reachable.
   */
  private final WeakReference<TileListener> observer;

  public RasterTileObserverBridge(TileRequestManager delegate, TileListener observer) {
    this.delegate = delegate;
    this.observer = new WeakReference<>(observer);
  }

  @Override
  public void onTileReady(long requestHandle, int zoom, int x, int y) {
    // get() is called on every event, so a listener collected between two events yields null for
    // the later one, and the manager has to accept a null observer.
    delegate.postTileReady(requestHandle, zoom, x, y, observer.get());
  }

  @Override
  public void onTileFailed(long requestHandle) {
    delegate.postTileFailed(requestHandle, observer.get());
  }
}
