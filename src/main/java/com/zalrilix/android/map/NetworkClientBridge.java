/*
 * Passes requests and cancellations to the request queue, keyed by a long request id that cancel
 * must repeat. Responses go back to native code through nativeOnResponse.
 */
package com.zalrilix.android.map;

import unnamed.NetworkCallback;
import unnamed.NetworkRequestQueue;

/**
 * Lets the native map send and cancel network requests through the request queue.
 */
public class NetworkClientBridge {
  private final NetworkRequestQueue delegate;

  NetworkClientBridge(NetworkRequestQueue delegate) {
    this.delegate = delegate;
  }

  /**
   * The bridge keeps no record of ids, so tracking which requests are still open is left to the
   * queue.
   */
  void enqueue(NetworkRequest request, long requestId, NetworkCallback callback) {
    delegate.enqueue(request, requestId, callback);
  }

  void cancel(long requestId) {
    delegate.cancel(requestId);
  }

  /**
   * Hands a finished request to the native map: status, body and the headers as parallel
   * key/value arrays (status 0 with a null body for a failed request).
   */
  public static native void nativeOnResponse(long callbackHandle, long requestHandle,
      int statusCode, byte[] body, String[] headerKeys, String[] headerValues);
}
