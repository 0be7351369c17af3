/*
 * Wraps a NetworkCallback so that each result from the network client is re-posted to the owning
 * NetworkRequestQueue's main-thread handler. If the queue is still open at delivery, the request
 * id is removed from the queue's pending map before the wrapped callback runs. After close, the
 * result is dropped and its pending entry stays.
 */
package unnamed;

import com.zalrilix.android.map.NetworkError;

final class QueuedNetworkCallback implements NetworkCallback {
  final NetworkRequestQueue queue;
  final long requestId;
  final NetworkCallback callback;

  QueuedNetworkCallback(
      final NetworkRequestQueue queue, final long requestId, final NetworkCallback callback) {
    this.queue = queue;
    this.requestId = requestId;
    this.callback = callback;
  }

  @Override
  public final void onResponse(final NetworkResponse response) {
    queue.handler.post(() -> deliverResponse(requestId, callback, response));
  }

  private void deliverResponse(final long requestId, final NetworkCallback callback,
                               final NetworkResponse response) {
    ThreadChecks.checkMainThread();
    // Because this runs on the handler, access to the plain HashMap lines up with doEnqueue and
    // doCancel.
    if (!queue.closed) {
      queue.pendingRequests.remove(requestId);
      callback.onResponse(response);
    }
  }

  @Override
  public final void onError(final NetworkError error) {
    queue.handler.post(() -> deliverError(requestId, callback, error));
  }

  private void deliverError(
      final long requestId, final NetworkCallback callback, final NetworkError error) {
    ThreadChecks.checkMainThread();
    if (!queue.closed) {
      queue.pendingRequests.remove(requestId);
      callback.onError(error);
    }
  }
}
