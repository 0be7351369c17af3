/*
 * Passes tile requests and cancellations straight to TileRequestManager. requestHandle is the key
 * shared by both calls, so cancelTile names a request by the same handle that requestTile was
 * given.
 */
package com.zalrilix.android.map;

import unnamed.TileLoadCallback;
import unnamed.TileRequestManager;

/**
 * Lets the native map request and cancel raster tiles through the tile request manager.
 */
public class RasterTileClientBridge {
  private final TileRequestManager delegate;

  RasterTileClientBridge(TileRequestManager delegate) {
    this.delegate = delegate;
  }

  void requestTile(int zoom, int x, int y, long requestHandle, TileLoadCallback callback) {
    delegate.requestTile(zoom, x, y, requestHandle, callback);
  }

  void cancelTile(long requestHandle) {
    delegate.cancelTile(requestHandle);
  }
}
