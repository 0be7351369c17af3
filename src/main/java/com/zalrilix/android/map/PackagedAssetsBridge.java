/*
 * Forwards each asset lookup unchanged to the AssetRequestQueue it was built with. It keeps no
 * state of its own, so results, errors and threading all come from the queue.
 */
package com.zalrilix.android.map;

import unnamed.AssetCallback;
import unnamed.AssetRequestQueue;

/**
 * Lets the native map read assets packaged with the app; results arrive on the main thread.
 */
class PackagedAssetsBridge {
  private final AssetRequestQueue delegate;

  PackagedAssetsBridge(AssetRequestQueue delegate) {
    this.delegate = delegate;
  }

  void getAsset(String path, AssetCallback callback) {
    delegate.getAsset(path, callback);
  }
}
