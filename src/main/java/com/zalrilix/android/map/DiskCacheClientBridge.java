/*
 * Passes each load or remove request straight to the wrapped cache with the same key and callback,
 * adding no logic of its own.
 */
package com.zalrilix.android.map;

import unnamed.LoadCallback;
import unnamed.MainThreadCacheWrapper;
import unnamed.RemoveCallback;

/**
 * Lets the native map read and remove cached data; results arrive on the main thread.
 */
class DiskCacheClientBridge {
  private final MainThreadCacheWrapper delegate;

  DiskCacheClientBridge(MainThreadCacheWrapper delegate) {
    this.delegate = delegate;
  }

  void load(String key, LoadCallback callback) {
    delegate.load(key, callback);
  }

  void remove(String key, RemoveCallback callback) {
    delegate.remove(key, callback);
  }
}
