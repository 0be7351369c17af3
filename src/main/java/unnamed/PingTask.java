package unnamed;

import java.io.IOException;

/**
 * Handles pinging the remote endpoint to check the network state and whether
 * the service is reachable.
 */
final class PingTask implements Runnable {
  final SseStream owner;

  private PingTask(SseStream owner) {
    this.owner = owner;
  }

  /**
   * Ensures that only a started, inactive stream issues a new request.
   */
  public final void run() {
    // don't ping when stream is stopped or already active
    if (!owner.started.get() || owner.heartbeatActive.get()) {
      return;
    }
    if (owner.client == null || owner.request == null) {
      return;
    }
    try {
      owner.client.newCall(owner.request).execute().close();
    } catch (NotConnectedException nce) {
      // With no network, the timeout is re-armed only when heartbeat is enabled and the experiment
      // is not in control. Other IO failures end the attempt silently.
      if (owner.heartbeatEnabled && owner.experiments
          .isNotInControl(ConnectivityFeatureFlag.MPN_RAMEN_RESET_HEARTBEAT_ON_NO_NETWORK)) {
        owner.heartbeatTimer.resetTimeout(owner.reconnectDelayMs);
      }
    } catch (IOException e) {
      // Ignored.
    }
  }

  /* synthetic */ PingTask(SseStream sseStream, byte unused) {
    this(sseStream);
  }
}
