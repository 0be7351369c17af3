package com.zalrilix.android.map;

import unnamed.NetworkCallback;
import unnamed.NetworkRequestQueue;

/**
 * Lets the native map send and cancel network requests through the request queue.
 */
class NetworkClientBridge {
  private final NetworkRequestQueue delegate;

  NetworkClientBridge(NetworkRequestQueue delegate) {
    this.delegate = delegate;
  }

  void enqueue(NetworkRequest request, long requestId, NetworkCallback callback) {
    delegate.enqueue(request, requestId, callback);
  }

  void cancel(long requestId) {
    delegate.cancel(requestId);
  }
}
