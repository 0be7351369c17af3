package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.zalrilix.android.map.NetworkRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Delegates posting network requests and their cancellation to the main thread. Once closed,
 * callbacks are no longer invoked.
 */
public class NetworkRequestQueue implements AutoCloseable {

  public final NetworkClient client;
  final Handler handler;
  /**
   * Only read and written inside main-thread handler posts.
   */
  final Map<Long, NetworkRequest> pendingRequests;
  boolean closed;

  NetworkRequestQueue(final NetworkClient client) {
    this.client = client;
    this.handler = new Handler(Looper.getMainLooper());
    this.pendingRequests = new HashMap<>();
    this.closed = false;
  }

  @Override
  public void close() {
    ThreadChecks.checkMainThread();

    // Closing only sets the flag; requests already sent are not stopped, and their results are
    // dropped.
    closed = true;
  }

  /** Enqueues a request to be executed on the main thread. */
  public final void enqueue(final NetworkRequest request, final long requestId,
                            final NetworkCallback callback) {
    // The wrapper removes the pending entry on completion and drops results after close.
    final QueuedNetworkCallback queued = new QueuedNetworkCallback(this, requestId, callback);
    // Posts through the same handler as cancel, so a later cancel always runs after this enqueue.
    handler.post(() -> doEnqueue(requestId, request, queued));
  }

  private void doEnqueue(final long requestId, final NetworkRequest request,
                         final NetworkCallback callback) {
    pendingRequests.put(requestId, request);
    client.executeWithCallback(request, callback);
  }

  /** Cancels a previously enqueued requestId. */
  public final void cancel(final long requestId) {
    handler.post(() -> doCancel(requestId));
  }

  private void doCancel(final long requestId) {
    final NetworkRequest request = pendingRequests.get(requestId);
    if (request == null) {
      // request is either unknown or already received a response.
      return;
    }

    ThreadChecks.checkMainThread();
    // After close, pending entries stay in the map and nothing is executed.
    if (!closed) {
      client.execute(request);
      pendingRequests.remove(requestId);
    }
  }
}
