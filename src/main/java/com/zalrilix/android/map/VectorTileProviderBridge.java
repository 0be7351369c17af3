/*
 * Passes tile load and cancel requests straight to a loader. loadTile returns the loader's long
 * tile value, the same type that cancelTile accepts.
 */
package com.zalrilix.android.map;

import unnamed.VectorTileLoader;

public class VectorTileProviderBridge {
  private final VectorTileLoader delegate;

  public VectorTileProviderBridge(VectorTileLoader delegate) {
    this.delegate = delegate;
  }

  // region jni
  long loadTile(int zoom, int x, int y) {
    return this.delegate.loadTile(zoom, x, y);
  }

  void cancelTile(long tile) {
    this.delegate.cancelTile(tile);
  }
  // endregion
}
